package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmLinkShareDeviceRequestDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmLinkShareDeviceRequestDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmGenericRequestDto">
 *       &lt;sequence>
 *         &lt;element name="accountReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmLinkShareDeviceRequestDto", propOrder = {
        "accountReference",
        "deviceIdentifier"
})
public class CrmLinkShareDeviceRequestDto extends CrmGenericRequestDto {

    // Element order is the crmBaseRequestDto elements, then clientCode and language, then
    // accountReference and deviceIdentifier. Each level follows its own propOrder.
    protected String accountReference;

    // This field is separate from the deviceIdentifier of crmShareDeviceRequestDto; the two
    // classes are siblings, so neither one shadows the other.
    protected String deviceIdentifier;

    /**
     * Gets the value of the accountReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAccountReference() {
        return accountReference;
    }

    /**
     * Sets the value of the accountReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAccountReference(String value) {
        this.accountReference = value;
    }

    /**
     * Gets the value of the deviceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDeviceIdentifier(String value) {
        this.deviceIdentifier = value;
    }

}
