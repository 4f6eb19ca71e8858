package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmUpdateClientChannelStatusRequestDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmUpdateClientChannelStatusRequestDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmBaseRequestDto">
 *       &lt;sequence>
 *         &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmUpdateClientChannelStatusRequestDto", propOrder = {
        "channelCode",
        "channelStatus",
        "clientCode",
        "language"
})
public class CrmUpdateClientChannelStatusRequestDto extends CrmBaseRequestDto {

    // Shares channelCode, clientCode and language with the channel-name request, but the
    // declarations are separate, so changing one type leaves the other unchanged.
    protected String channelCode;
    // channelStatus is a free string; this class checks no allowed values.
    protected String channelStatus;
    protected String clientCode;
    // Like the other fields, a null language is omitted from the XML.
    protected String language;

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
     * Gets the value of the channelStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getChannelStatus() {
        return channelStatus;
    }

    /**
     * Sets the value of the channelStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setChannelStatus(String value) {
        this.channelStatus = value;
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

}
