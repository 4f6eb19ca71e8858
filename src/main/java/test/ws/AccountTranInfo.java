package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields and getters are plain strings. Nothing here checks that accountAlias and accountId
 * refer to the same account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountTranInfo", propOrder = {
    "accountAlias",
    "accountId",
    "amount"
})
@XmlSeeAlso({
    // Puts CreditDto and DebitDto into any JAXBContext built from this class, so they can be read
    // and written even when only this class is passed in.
    CreditDto.class,
    DebitDto.class
})
public class AccountTranInfo {

    protected String accountAlias;
    protected String accountId;
    // amount is text; its sign, scale and decimal separator are whatever the sender used.
    protected String amount;

    /**
     * Gets the value of the accountAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAlias() {
        return accountAlias;
    }

    /**
     * Sets the value of the accountAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAlias(String value) {
        this.accountAlias = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

}
