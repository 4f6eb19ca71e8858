package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchClientAccountDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchClientAccountDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="crmClientAccountDetailRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClientAccountDetails", propOrder = {
    "arg0"
})
public class SearchClientAccountDetails {

    // This is the request's only content. The element name comes from the field, so arg0 must stay
    // as it is for the other side to read it. When null, the element is omitted rather than sent
    // empty.
    protected CrmClientAccountDetailRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public CrmClientAccountDetailRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(CrmClientAccountDetailRequestDto value) {
        this.arg0 = value;
    }

}
