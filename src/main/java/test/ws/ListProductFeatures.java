package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listProductFeatures complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 * <pre>
 * &lt;complexType name="listProductFeatures">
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
@XmlType(name = "listProductFeatures", propOrder = {
    "productID",
    "language"
})
public class ListProductFeatures {

    // Unlike the other request wrappers, this operation takes productID and language as direct
    // elements rather than inside arg0. productID is a string on the wire, even though the
    // responses carry it as a long.
    protected String productID;
    // Optional, and a null value omits the language element.
    protected String language;

    /**
     * Ruft den Wert der productID-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProductID() {
        // Any text is accepted here, and nothing checks that it is numeric.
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
