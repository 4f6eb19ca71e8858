package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmUpdateClientChannelNameRequestDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmUpdateClientChannelNameRequestDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmBaseRequestDto">
 *       &lt;sequence>
 *         &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmUpdateClientChannelNameRequestDto", propOrder = {
        "channelCode",
        "clientCode",
        "language",
        "userName"
})
public class CrmUpdateClientChannelNameRequestDto extends CrmBaseRequestDto {

    // Four optional strings written after crmBaseRequestDto's own elements, in propOrder sequence;
    // a null field is left out rather than sent empty.
    protected String channelCode;
    // The class extends crmBaseRequestDto directly, so clientCode and language are declared here.
    // Their position comes from this propOrder, which puts clientCode after channelCode rather
    // than first as in the crmGenericRequestDto subtypes.
    protected String clientCode;
    protected String language;
    // No check links userName to channelCode here; either can be sent without the other.
    protected String userName;

    /**
     * Gets the value of the channelCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the clientCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
