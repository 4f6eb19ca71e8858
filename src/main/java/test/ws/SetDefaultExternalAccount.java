package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDefaultExternalAccount complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="setDefaultExternalAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crmUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDefaultExternalAccount", propOrder = {
    "crmUserName",
    "clientCode",
    "account",
    "language"
})
public class SetDefaultExternalAccount {

    // Element order on the wire follows propOrder: crmUserName, clientCode, account, language.
    // Field names double as element names, so any rename must also be made in propOrder.
    protected String crmUserName;
    protected String clientCode;
    protected String account;
    // Each value is optional. Null drops the element from the message, but an empty string is
    // still sent as an empty element.
    protected String language;

    /**
     * Gets the value of the crmUserName property.
     */
    public String getCrmUserName() {
        return crmUserName;
    }

    /**
     * Sets the value of the crmUserName property.
     */
    public void setCrmUserName(String value) {
        this.crmUserName = value;
    }

    /**
     * Gets the value of the clientCode property.
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the account property.
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the language property.
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
