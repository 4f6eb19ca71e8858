package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmAddExternalAccountResponseDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmAddExternalAccountResponseDto", propOrder = {
    "accountReference",
    "accountStatus",
    "externalAccount",
    "pan"
})
public class CrmAddExternalAccountResponseDto
    extends CrmResponseDto
{

    // The elements are written in propOrder order, after the elements inherited from
    // CrmResponseDto. A field's name is its element name, so renaming one changes the wire format.
    protected String accountReference;
    protected String accountStatus;
    // A null account in this list becomes an xsi:nil element rather than disappearing, so list
    // positions match between sender and receiver.
    @XmlElement(nillable = true)
    protected List<ExternalAccountDto> externalAccount;
    // The pan value is stored and returned exactly as given, with no masking or formatting here.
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
     * Gets the value of the externalAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalAccount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalAccountDto }
     * 
     * 
     */
    public List<ExternalAccountDto> getExternalAccount() {
        // The list is built lazily, so this getter never returns null. JAXB fills the field
        // directly while unmarshalling, and the class offers no setter for the list.
        if (externalAccount == null) {
            externalAccount = new ArrayList<ExternalAccountDto>();
        }
        return this.externalAccount;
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
