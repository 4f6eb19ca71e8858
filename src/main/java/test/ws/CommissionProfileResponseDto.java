package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionProfileResponseDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionProfileResponseDto", propOrder = {
    "commissionFeatures",
    "commissionProfileClientCode",
    "commissionProfileId",
    "commissionProfileName",
    "currencyCode"
})
public class CommissionProfileResponseDto {

    // This type has no superclass, so it carries only these five elements, in propOrder order. It
    // is the item type of CommissionProfilesList.profile.
    protected CommissionFeaturesDto commissionFeatures;
    protected String commissionProfileClientCode;
    protected String commissionProfileId;
    protected String commissionProfileName;
    protected String currencyCode;

    /**
     * Gets the value of the commissionFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionFeaturesDto }
     *     
     */
    public CommissionFeaturesDto getCommissionFeatures() {
        return commissionFeatures;
    }

    /**
     * Sets the value of the commissionFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionFeaturesDto }
     *     
     */
    public void setCommissionFeatures(CommissionFeaturesDto value) {
        // The object is stored by reference, not copied. Later changes to it through the caller's
        // reference show up in this response, and the getter returns the same instance.
        this.commissionFeatures = value;
    }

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
        // The profile id is held as text, so ids are compared as strings. "007" and "7" count as
        // different values.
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
     * Gets the value of the commissionProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionProfileName() {
        return commissionProfileName;
    }

    /**
     * Sets the value of the commissionProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionProfileName(String value) {
        this.commissionProfileName = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
