package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchClientResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchClientResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="crmClientSearchResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClientResponse", propOrder = {
    "_return"
})
public class SearchClientResponse {

    // The underscore keeps the field name legal in Java, while the annotation keeps the element
    // named return. If the reply has no such element, this stays null rather than becoming an
    // empty object.
    @XmlElement(name = "return")
    protected CrmClientSearchResponseDto _return;

    /**
     * Gets the value of the return property.
     */
    public CrmClientSearchResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(CrmClientSearchResponseDto value) {
        this._return = value;
    }

}
