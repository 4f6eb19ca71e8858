package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmUpdateShareDeviceRequestDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="crmUpdateShareDeviceRequestDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmShareDeviceRequestDto">
 *       &lt;sequence>
 *         &lt;element name="oldDeviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmUpdateShareDeviceRequestDto", propOrder = {
    "oldDeviceIdentifier"
})
public class CrmUpdateShareDeviceRequestDto
    extends CrmShareDeviceRequestDto
{

    // Written after every inherited element, so one message carries deviceIdentifier and
    // oldDeviceIdentifier side by side. Both are optional, and nothing here requires them to
    // differ.
    protected String oldDeviceIdentifier;

    /**
     * Gets the value of the oldDeviceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldDeviceIdentifier() {
        return oldDeviceIdentifier;
    }

    /**
     * Sets the value of the oldDeviceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldDeviceIdentifier(String value) {
        this.oldDeviceIdentifier = value;
    }

}
