package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateSharedDevice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateSharedDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://impl.webservice.crminbound.fundamo.com/}crmUpdateShareDeviceRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSharedDevice", propOrder = {
    "arg0"
})
public class UpdateSharedDevice {

    // Wraps one optional CrmUpdateShareDeviceRequestDto as arg0. With field access the field name
    // is the element name, so renaming it changes the message.
    protected CrmUpdateShareDeviceRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CrmUpdateShareDeviceRequestDto }
     *
     */
    public CrmUpdateShareDeviceRequestDto getArg0() {
        // Null if arg0 is absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrmUpdateShareDeviceRequestDto }
     *
     */
    public void setArg0(CrmUpdateShareDeviceRequestDto value) {
        // A null argument omits arg0 on marshalling.
        this.arg0 = value;
    }

}
