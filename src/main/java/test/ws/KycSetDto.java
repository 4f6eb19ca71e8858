package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kycSetDto complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kycSetDto", propOrder = {
        "attributes",
        "kycSetName",
        "kycSetType"
})


public class KycSetDto {

    // Despite the plural name, this field holds one KycAttributeDto, not a list. That object
    // carries its own attribute lists.
    protected KycAttributeDto attributes;
    // These are plain strings with no validation; each is null when its element was absent.
    protected String kycSetName;
    protected String kycSetType;

    /**
     * Gets the value of the attributes property.
     *
     * @return
     *     possible object is
     *     {@link KycAttributeDto }
     *
     */
    public KycAttributeDto getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link KycAttributeDto }
     *
     */
    public void setAttributes(KycAttributeDto value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the kycSetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKycSetName() {
        return kycSetName;
    }

    /**
     * Sets the value of the kycSetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKycSetName(String value) {
        this.kycSetName = value;
    }

    /**
     * Gets the value of the kycSetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKycSetType() {
        return kycSetType;
    }

    /**
     * Sets the value of the kycSetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKycSetType(String value) {
        this.kycSetType = value;
    }

}
