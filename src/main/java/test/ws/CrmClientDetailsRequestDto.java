package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmClientDetailsRequestDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmClientDetailsRequestDto", propOrder = {
    "clientCode",
    "language"
})
@XmlSeeAlso({
    // Registering the subclass lets a context built from this class also bind
    // CrmClientAccountDetailRequestDto.
    CrmClientAccountDetailRequestDto.class
})
public class CrmClientDetailsRequestDto {

    // This type has no superclass, so unlike the CrmBaseRequestDto family it carries no
    // crmUserName element. Its two fields are written in this order.
    protected String clientCode;
    protected String language;

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
