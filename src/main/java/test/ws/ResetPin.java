package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetPin complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="resetPin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="crmResetPinRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPin", propOrder = {
    "arg0"
})
public class ResetPin {

    // No name is given, so the element on the wire is arg0, taken from the field name, and
    // renaming the field changes the XML. A null value leaves the element out, as it is optional.
    protected CrmResetPinRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public CrmResetPinRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(CrmResetPinRequestDto value) {
        this.arg0 = value;
    }

}
