package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchClientStatementDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchClientStatementDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="crmClientStatementRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClientStatementDetails", propOrder = {
    "arg0"
})
public class SearchClientStatementDetails {

    // The element name arg0 is taken from the field, and the request has no other content. A null
    // value is not marshalled, so the element is missing rather than empty.
    protected CrmClientStatementRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public CrmClientStatementRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(CrmClientStatementRequestDto value) {
        this.arg0 = value;
    }

}
