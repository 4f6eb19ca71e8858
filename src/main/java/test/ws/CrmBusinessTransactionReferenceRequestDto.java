package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmBusinessTransactionReferenceRequestDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmBusinessTransactionReferenceRequestDto", propOrder = {
    "businessTransactionReference",
    "language"
})
public class CrmBusinessTransactionReferenceRequestDto
    extends CrmBaseRequestDto
{

    // The fields are bound directly, so their names are the element names. They are written in
    // this order, after the inherited crmUserName. The reference is carried as text and is not
    // checked here.
    protected String businessTransactionReference;
    protected String language;

    /**
     * Gets the value of the businessTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessTransactionReference() {
        return businessTransactionReference;
    }

    /**
     * Sets the value of the businessTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessTransactionReference(String value) {
        this.businessTransactionReference = value;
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
