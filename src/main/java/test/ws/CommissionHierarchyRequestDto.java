package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionHierarchyRequestDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionHierarchyRequestDto", propOrder = {
    "commissionProfileClientCode",
    "commissionProfileId",
    "language"
})
public class CommissionHierarchyRequestDto
    extends CrmBaseRequestDto
{

    // JAXB reads and writes these fields directly, so each field name is also its XML element
    // name. Each name must stay listed in propOrder, which fixes the order the elements are
    // written in. The inherited crmUserName element comes before all of them.
    protected String commissionProfileClientCode;
    protected String commissionProfileId;
    protected String language;

    /**
     * Gets the value of the commissionProfileClientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionProfileClientCode() {
        return commissionProfileClientCode;
    }

    /**
     * Sets the value of the commissionProfileClientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionProfileClientCode(String value) {
        // The setters store the value as given. A null value leaves the element out of the XML.
        this.commissionProfileClientCode = value;
    }

    /**
     * Gets the value of the commissionProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionProfileId() {
        return commissionProfileId;
    }

    /**
     * Sets the value of the commissionProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionProfileId(String value) {
        this.commissionProfileId = value;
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
