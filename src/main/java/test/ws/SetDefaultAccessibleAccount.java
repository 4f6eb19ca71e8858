package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDefaultAccessibleAccount complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="setDefaultAccessibleAccount">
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
@XmlType(name = "setDefaultAccessibleAccount", propOrder = {
    "crmUserName",
    "clientCode",
    "account",
    "language"
})
public class SetDefaultAccessibleAccount {

    // The four fields are written in propOrder sequence: crmUserName, clientCode, account,
    // language. Reordering or renaming a field without updating propOrder either changes the XML
    // or stops the JAXB context from building.
    protected String crmUserName;
    protected String clientCode;
    protected String account;
    // All four strings are optional. A null field is left out of the XML, while an empty string is
    // still written as an empty element.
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
