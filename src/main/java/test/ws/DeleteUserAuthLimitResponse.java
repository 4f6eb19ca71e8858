package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteUserAuthLimitResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="deleteUserAuthLimitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}crmResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserAuthLimitResponse", propOrder = {
        "_return"
})
public class DeleteUserAuthLimitResponse {

    // return is a Java keyword, so the field is _return and this annotation restores the element
    // name; propOrder must use the field name _return. The value can be any subtype listed in
    // crmResponseDto's XmlSeeAlso.
    @XmlElement(name = "return")
    protected CrmResponseDto _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CrmResponseDto }
     */
    public CrmResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CrmResponseDto }
     */
    public void setReturn(CrmResponseDto value) {
        this._return = value;
    }

}
