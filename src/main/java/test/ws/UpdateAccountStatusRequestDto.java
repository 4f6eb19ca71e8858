package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateAccountStatusRequestDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateAccountStatusRequestDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.webservice.crminbound.fundamo.com/}genericRequestDto">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountStatusRequestDto", propOrder = {
    "account",
    "accountStatus"
})
public class UpdateAccountStatusRequestDto
    extends GenericRequestDto
{

    // Access is by field, so each field name is also its XML element name and must match an entry
    // in propOrder. Renaming one without the other makes JAXB reject the class when its context is
    // built.
    protected String account;
    // Both elements are optional, so either field may be null after unmarshalling. Elements from
    // GenericRequestDto are written before these two.
    protected String accountStatus;

    /**
     * Gets the value of the account property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccount(String value) {
        this.account = value;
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

}
