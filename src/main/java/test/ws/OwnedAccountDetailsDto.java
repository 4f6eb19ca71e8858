package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for ownedAccountDetailsDto complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 * <pre>
 * &lt;complexType name="ownedAccountDetailsDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productDetails" type="productDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownedAccountDetailsDto", propOrder = {
    "accountReference",
    "productDetails"
})
public class OwnedAccountDetailsDto {

    // Both elements are optional, so accountReference may be null while productDetails is present,
    // and the reverse. propOrder puts the reference before the product in the XML.
    protected String accountReference;
    // The same ProductDto type also appears in the product list of ListProductsResponseDto.
    protected ProductDto productDetails;

    /**
     * Ruft den Wert der accountReference-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAccountReference() {
        return accountReference;
    }

    /**
     * Legt den Wert der accountReference-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAccountReference(String value) {
        this.accountReference = value;
    }

    /**
     * Ruft den Wert der productDetails-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link ProductDto }
     */
    public ProductDto getProductDetails() {
        // Null when no productDetails element was sent.
        return productDetails;
    }

    /**
     * Legt den Wert der productDetails-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link ProductDto }
     */
    public void setProductDetails(ProductDto value) {
        this.productDetails = value;
    }

}
