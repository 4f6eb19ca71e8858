package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names follow the field names, so this type's list is externalAccountDataList. It does
 * not match externalAccountDataDtoList in AccountDetailsDto on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInformationDto", propOrder = {
    "accountName",
    "accountStatus",
    "availableBalance",
    "currency",
    "currentBalance",
    "externalAccountDataList",
    "shortName",
    "statementLines"
})
public class AccountInformationDto {

    protected String accountName;
    protected String accountStatus;
    // Balances are strings, so no numeric parsing, rounding or scaling happens here. Callers that
    // compare or add them must parse them and handle null or malformed text.
    protected String availableBalance;
    protected String currency;
    protected String currentBalance;
    // Null items are written as xsi:nil elements and come back as null entries.
    @XmlElement(nillable = true)
    protected List<ExternalAccountDataDto> externalAccountDataList;
    protected String shortName;
    // Same nillable rule as above: the list may contain null lines after unmarshalling.
    @XmlElement(nillable = true)
    protected List<StatementLineDto> statementLines;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the availableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableBalance(String value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentBalance(String value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the externalAccountDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalAccountDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalAccountDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalAccountDataDto }
     * 
     * 
     */
    public List<ExternalAccountDataDto> getExternalAccountDataList() {
        // Never returns null; the first call stores an empty list, which writes no elements.
        if (externalAccountDataList == null) {
            externalAccountDataList = new ArrayList<ExternalAccountDataDto>();
        }
        return this.externalAccountDataList;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the statementLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatementLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatementLineDto }
     * 
     * 
     */
    public List<StatementLineDto> getStatementLines() {
        // Lazy creation as above. An empty list and an unset one look the same in the XML.
        if (statementLines == null) {
            statementLines = new ArrayList<StatementLineDto>();
        }
        return this.statementLines;
    }

}
