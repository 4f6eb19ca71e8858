package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchClientDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchClientDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="crmClientDetailsRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClientDetails", propOrder = {
    "arg0"
})
public class SearchClientDetails {

    // Bound by field, so the element is named arg0 after the field. It is optional, and a null
    // value leaves it out of the message entirely.
    protected CrmClientDetailsRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public CrmClientDetailsRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(CrmClientDetailsRequestDto value) {
        this.arg0 = value;
    }

}
