package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateCardStatusRequestDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateCardStatusRequestDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.webservice.crminbound.fundamo.com/}crmBaseRequestDto">
 *       &lt;sequence>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCardStatusRequestDto", propOrder = {
    "cardNumber",
    "cardReferenceNumber",
    "cardStatus",
    "language",
    "reason"
})
public class UpdateCardStatusRequestDto
    extends CrmBaseRequestDto
{

    // With field access these five names are the XML element names and must appear in propOrder
    // exactly. The listed order is the order they are written, after the elements from
    // CrmBaseRequestDto, so reordering propOrder changes the message.
    protected String cardNumber;
    protected String cardReferenceNumber;
    // These are plain strings and nothing here checks their values. Any text, including an empty
    // string, is passed through as is.
    protected String cardStatus;
    protected String language;
    protected String reason;

    /**
     * Gets the value of the cardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardNumber() {
        // Each getter may return null, because every element has minOccurs 0 and an absent element
        // leaves its field unset.
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardNumber(String value) {
        // A null value leaves the element out of the marshalled output rather than writing it
        // empty.
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardReferenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardReferenceNumber() {
        return cardReferenceNumber;
    }

    /**
     * Sets the value of the cardReferenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardReferenceNumber(String value) {
        this.cardReferenceNumber = value;
    }

    /**
     * Gets the value of the cardStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardStatus() {
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardStatus(String value) {
        this.cardStatus = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
