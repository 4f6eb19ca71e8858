package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchClientDetailsResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchClientDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="crmClientDetailsResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClientDetailsResponse", propOrder = {
    "_return"
})
public class SearchClientDetailsResponse {

    // Maps the element return onto _return, since return cannot be a Java field name. The element
    // is optional: when the reply lacks it, getReturn yields null, so callers must check before
    // use.
    @XmlElement(name = "return")
    protected CrmClientDetailsResponseDto _return;

    /**
     * Gets the value of the return property.
     */
    public CrmClientDetailsResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(CrmClientDetailsResponseDto value) {
        this._return = value;
    }

}
