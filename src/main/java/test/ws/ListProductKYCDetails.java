package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listProductKYCDetails complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 * <pre>
 * &lt;complexType name="listProductKYCDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductKYCDetails", propOrder = {
    "productID",
    "language"
})
public class ListProductKYCDetails {

    // This request carries productID and language as direct elements rather than wrapping them in
    // arg0. productID travels as a string, while ListProductKYCDetailsResponseDto returns it as a
    // Long.
    protected String productID;
    // Optional, and a null value leaves the language element out.
    protected String language;

    /**
     * Ruft den Wert der productID-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProductID() {
        // The value is not checked to be numeric, and any string is sent as it is.
        return productID;
    }

    /**
     * Legt den Wert der productID-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Ruft den Wert der language-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
