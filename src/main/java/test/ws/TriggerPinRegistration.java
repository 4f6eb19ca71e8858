package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for triggerPinRegistration complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="triggerPinRegistration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="triggerPinRegistrationRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerPinRegistration", propOrder = {
    "arg0"
})
public class TriggerPinRegistration {

    // The request holds one optional arg0 element named after the field, and a null value leaves
    // it out. Renaming the field renames the element sent on the wire.
    protected TriggerPinRegistrationRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public TriggerPinRegistrationRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(TriggerPinRegistrationRequestDto value) {
        this.arg0 = value;
    }

}
