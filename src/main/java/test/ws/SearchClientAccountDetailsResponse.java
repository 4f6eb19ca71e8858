package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchClientAccountDetailsResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchClientAccountDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="crmClientAccountDetailResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClientAccountDetailsResponse", propOrder = {
    "_return"
})
public class SearchClientAccountDetailsResponse {

    // The XML element is return, a reserved word in Java, so the field is _return and the
    // annotation maps it back. propOrder lists _return; changing one without the other makes
    // building the JAXB context fail.
    @XmlElement(name = "return")
    protected CrmClientAccountDetailResponseDto _return;

    /**
     * Gets the value of the return property.
     */
    public CrmClientAccountDetailResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(CrmClientAccountDetailResponseDto value) {
        this._return = value;
    }

}
