package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for listProductFeatuesResponseDto complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listProductFeatuesResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="crmResponseDto">
 *       &lt;sequence>
 *         &lt;element name="features" type="featureDto" minOccurs="0"/>
 *         &lt;element name="isIndividualProduct" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="productID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductFeatuesResponseDto", propOrder = {
        "features",
        "isIndividualProduct",
        "productID",
        "productName",
        "productType"
})
public class ListProductFeatuesResponseDto
        extends CrmResponseDto {

    // The name in @XmlType keeps the schema spelling listProductFeatuesResponseDto, which binding
    // needs to match exactly. These fields follow the inherited CrmResponseDto properties, in
    // propOrder sequence.
    protected FeatureDto features;
    // Every field uses a wrapper type because every element is optional, so null means the element
    // was absent, not false or zero.
    protected Boolean isIndividualProduct;
    // productID is a Long here, while the ListProductFeatures request carries it as a String.
    // Values must be converted when passing one to the other, e.g. "42" to 42L.
    protected Long productID;
    protected String productName;
    protected String productType;

    /**
     * Ruft den Wert der features-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link FeatureDto }
     *
     */
    public FeatureDto getFeatures() {
        // This is a single FeatureDto, not a list, and it is null when no features element
        // arrived.
        return features;
    }

    /**
     * Legt den Wert der features-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link FeatureDto }
     *
     */
    public void setFeatures(FeatureDto value) {
        this.features = value;
    }

    /**
     * Ruft den Wert der isIndividualProduct-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isIsIndividualProduct() {
        // Returns a Boolean that may be null, and unboxing it into a boolean then throws
        // NullPointerException. The "isIs" name does not affect binding, since JAXB uses the
        // field.
        return isIndividualProduct;
    }

    /**
     * Legt den Wert der isIndividualProduct-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setIsIndividualProduct(Boolean value) {
        this.isIndividualProduct = value;
    }

    /**
     * Ruft den Wert der productID-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getProductID() {
        // Null when the response omitted productID.
        return productID;
    }

    /**
     * Legt den Wert der productID-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link Long }
     *
     */
    public void setProductID(Long value) {
        this.productID = value;
    }

    /**
     * Ruft den Wert der productName-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Legt den Wert der productName-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Ruft den Wert der productType-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Legt den Wert der productType-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setProductType(String value) {
        this.productType = value;
    }

}
