package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for listProductKYCDetailsResponseDto complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listProductKYCDetailsResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="crmResponseDto">
 *       &lt;sequence>
 *         &lt;element name="accountHolderKYCSet" type="kycSetDto" minOccurs="0"/>
 *         &lt;element name="accountUserKYCSet" type="kycSetDto" minOccurs="0"/>
 *         &lt;element name="attributeDetails" type="kycAttributeDto" minOccurs="0"/>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalBankAccountKYCSet" type="kycSetDto" minOccurs="0"/>
 *         &lt;element name="isIndividualProduct" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="productID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validatorDetails" type="validatorDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductKYCDetailsResponseDto", propOrder = {
        "accountHolderKYCSet",
        "accountUserKYCSet",
        "attributeDetails",
        "bankCode",
        "externalBankAccountKYCSet",
        "isIndividualProduct",
        "productID",
        "productName",
        "productType",
        "routingCode",
        "validatorDetails"
})
public class ListProductKYCDetailsResponseDto
        extends CrmResponseDto {

    // All eleven fields follow the inherited CrmResponseDto properties and are marshalled in
    // propOrder sequence, which is alphabetical here. A new field must be added to propOrder, or
    // JAXB rejects the class.
    protected KycSetDto accountHolderKYCSet;
    // Three fields share the KycSetDto type. Each is set on its own, and any of them may be null
    // while the others are present.
    protected KycSetDto accountUserKYCSet;
    // This is a single KycAttributeDto, not a list, and it is null when absent.
    protected KycAttributeDto attributeDetails;
    // bankCode and routingCode are plain strings, and no format is enforced on them here.
    protected String bankCode;
    protected KycSetDto externalBankAccountKYCSet;
    // This is a Boolean wrapper, so null means the element was absent, not false.
    protected Boolean isIndividualProduct;
    // productID is a Long on the response side but a String on the ListProductKYCDetails request,
    // so it must be converted explicitly, e.g. "42" to 42L.
    protected Long productID;
    protected String productName;
    protected String productType;
    protected String routingCode;
    protected ValidatorDto validatorDetails;

    /**
     * Ruft den Wert der accountHolderKYCSet-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link KycSetDto }
     *
     */
    public KycSetDto getAccountHolderKYCSet() {
        // Null when the response had no accountHolderKYCSet element.
        return accountHolderKYCSet;
    }

    /**
     * Legt den Wert der accountHolderKYCSet-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link KycSetDto }
     *
     */
    public void setAccountHolderKYCSet(KycSetDto value) {
        this.accountHolderKYCSet = value;
    }

    /**
     * Ruft den Wert der accountUserKYCSet-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link KycSetDto }
     *
     */
    public KycSetDto getAccountUserKYCSet() {
        return accountUserKYCSet;
    }

    /**
     * Legt den Wert der accountUserKYCSet-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link KycSetDto }
     *
     */
    public void setAccountUserKYCSet(KycSetDto value) {
        this.accountUserKYCSet = value;
    }

    /**
     * Ruft den Wert der attributeDetails-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link KycAttributeDto }
     *
     */
    public KycAttributeDto getAttributeDetails() {
        return attributeDetails;
    }

    /**
     * Legt den Wert der attributeDetails-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link KycAttributeDto }
     *
     */
    public void setAttributeDetails(KycAttributeDto value) {
        this.attributeDetails = value;
    }

    /**
     * Ruft den Wert der bankCode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Legt den Wert der bankCode-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Ruft den Wert der externalBankAccountKYCSet-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link KycSetDto }
     *
     */
    public KycSetDto getExternalBankAccountKYCSet() {
        return externalBankAccountKYCSet;
    }

    /**
     * Legt den Wert der externalBankAccountKYCSet-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link KycSetDto }
     *
     */
    public void setExternalBankAccountKYCSet(KycSetDto value) {
        this.externalBankAccountKYCSet = value;
    }

    /**
     * Ruft den Wert der isIndividualProduct-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isIsIndividualProduct() {
        // May return null, and unboxing it into a boolean then throws NullPointerException.
        // Binding uses the field, so the "isIs" getter name does not change the element name.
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
        // Null when the optional productID element was absent.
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

    /**
     * Ruft den Wert der routingCode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRoutingCode() {
        return routingCode;
    }

    /**
     * Legt den Wert der routingCode-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRoutingCode(String value) {
        this.routingCode = value;
    }

    /**
     * Ruft den Wert der validatorDetails-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link ValidatorDto }
     *
     */
    public ValidatorDto getValidatorDetails() {
        // This is a single ValidatorDto, not a list, and it is null when no validatorDetails
        // element arrived.
        return validatorDetails;
    }

    /**
     * Legt den Wert der validatorDetails-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link ValidatorDto }
     *
     */
    public void setValidatorDetails(ValidatorDto value) {
        this.validatorDetails = value;
    }

}
