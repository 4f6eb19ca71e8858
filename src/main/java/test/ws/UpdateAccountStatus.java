package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAccountStatus complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="updateAccountStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="updateAccountStatusRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountStatus", propOrder = {
    "arg0"
})
public class UpdateAccountStatus {

    // The request's only element, named arg0 after the field since no name is set; renaming the
    // field changes the XML. A null value is not marshalled at all.
    protected UpdateAccountStatusRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public UpdateAccountStatusRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(UpdateAccountStatusRequestDto value) {
        this.arg0 = value;
    }

}
