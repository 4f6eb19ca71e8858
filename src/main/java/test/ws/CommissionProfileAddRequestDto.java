package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionProfileAddRequestDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionProfileAddRequestDto", propOrder = {
    "clientCode",
    "commisionCalculatorId",
    "commissionProfileLanguageCode",
    "commissionProfileName",
    "currencyCode",
    "featureCodes",
    "ledgerAccountName"
})
public class CommissionProfileAddRequestDto
    extends CrmBaseRequestDto
{

    // Element names come from the field names, so commisionCalculatorId is written on the wire
    // exactly as spelled. Renaming that field changes the element sent to the service. It also
    // breaks its propOrder entry unless both are changed together.
    protected String clientCode;
    protected String commisionCalculatorId;
    protected String commissionProfileLanguageCode;
    protected String commissionProfileName;
    // The currency code is plain text, and this class checks neither its length nor its value.
    protected String currencyCode;
    // A null code in this list is written as an xsi:nil element rather than skipped. Duplicate
    // codes and their order are kept exactly as added, and nothing here removes repeats.
    @XmlElement(nillable = true)
    protected List<String> featureCodes;
    protected String ledgerAccountName;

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
     * Gets the value of the commisionCalculatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommisionCalculatorId() {
        return commisionCalculatorId;
    }

    /**
     * Sets the value of the commisionCalculatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommisionCalculatorId(String value) {
        this.commisionCalculatorId = value;
    }

    /**
     * Gets the value of the commissionProfileLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionProfileLanguageCode() {
        return commissionProfileLanguageCode;
    }

    /**
     * Sets the value of the commissionProfileLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionProfileLanguageCode(String value) {
        this.commissionProfileLanguageCode = value;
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

    /**
     * Gets the value of the featureCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFeatureCodes() {
        // The list is created lazily, so callers always get a list to add to and never null.
        // Leaving it empty sends no featureCodes elements at all.
        if (featureCodes == null) {
            featureCodes = new ArrayList<String>();
        }
        return this.featureCodes;
    }

    /**
     * Gets the value of the ledgerAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLedgerAccountName() {
        return ledgerAccountName;
    }

    /**
     * Sets the value of the ledgerAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLedgerAccountName(String value) {
        this.ledgerAccountName = value;
    }

}
