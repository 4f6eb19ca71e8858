package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for listChannelsRequestDto complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listChannelsRequestDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listChannelsRequestDto", propOrder = {
    "languageCode"
})
public class ListChannelsRequestDto
    {

    // Optional string sent as languageCode; a null value leaves the element out of the XML. The
    // field name is the element name, so it must stay languageCode, unlike the language field in
    // the other request types.
    protected String languageCode;

    /**
     * Ruft den Wert der languageCode-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Legt den Wert der languageCode-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
