package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * credit and debit are independent fields. Nothing here requires exactly one of them, so either,
 * both or neither may be set, and readers must handle each case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountEntryDto", propOrder = {
    "credit",
    "currency",
    "debit",
    "type"
})
public class AccountEntryDto {

    protected CreditDto credit;
    // currency and type are free text; no code list or format is checked here.
    protected String currency;
    protected DebitDto debit;
    protected String type;

    /**
     * Gets the value of the credit property.
     * 
     * @return
     *     possible object is
     *     {@link CreditDto }
     *     
     */
    public CreditDto getCredit() {
        return credit;
    }

    /**
     * Sets the value of the credit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditDto }
     *     
     */
    public void setCredit(CreditDto value) {
        this.credit = value;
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
     * Gets the value of the debit property.
     * 
     * @return
     *     possible object is
     *     {@link DebitDto }
     *     
     */
    public DebitDto getDebit() {
        return debit;
    }

    /**
     * Sets the value of the debit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitDto }
     *     
     */
    public void setDebit(DebitDto value) {
        this.debit = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
