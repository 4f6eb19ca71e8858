package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchClientStatementDetailsResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchClientStatementDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="crmClientStatementResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClientStatementDetailsResponse", propOrder = {
    "_return"
})
public class SearchClientStatementDetailsResponse {

    // return is a Java keyword, so the field is _return and @XmlElement restores the wire name;
    // propOrder refers to the field. The element is optional and stays null when the reply omits
    // it.
    @XmlElement(name = "return")
    protected CrmClientStatementResponseDto _return;

    /**
     * Gets the value of the return property.
     */
    public CrmClientStatementResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(CrmClientStatementResponseDto value) {
        this._return = value;
    }

}
