package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields inherited from CrmResponseDto come first in the XML, and the three below follow in
 * propOrder order. Each stays null when the response leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountHolderAddResponseDto", propOrder = {
    "accountReference",
    "clientCode",
    "pan"
})
public class AccountHolderAddResponseDto
    extends CrmResponseDto
{

    protected String accountReference;
    protected String clientCode;
    // pan is held as text exactly as received; this class does no masking or format check.
    protected String pan;

    /**
     * Gets the value of the accountReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountReference() {
        return accountReference;
    }

    /**
     * Sets the value of the accountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountReference(String value) {
        this.accountReference = value;
    }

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
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

}
