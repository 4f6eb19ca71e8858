package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kycAttributeDto complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kycAttributeDto" , propOrder = {
        "attribute",
        "attributeCode",
        "attributeName",
        "externalAttribute",
        "isEditable",
        "isMandatory",
        "isUnique",
        "validatorName"
})


public class KycAttributeDto {

    // Attributes can nest recursively through this list. Because the element is nillable, a nil
    // item arrives as a null entry.
    @XmlElement(nillable = true)
    protected List<KycAttributeDto> attribute;
    // The XML element order follows propOrder, whose names must match these fields exactly.
    protected String attributeCode;
    protected String attributeName;
    // This is a second, independent list of the same type, separate from attribute. It is also
    // nillable, so it can contain null entries.
    @XmlElement(nillable = true)
    protected List<KycAttributeDto> externalAttribute;
    // These are Boolean wrappers, so a missing flag is null rather than false. Check for null
    // before unboxing.
    protected Boolean isEditable;
    protected Boolean isMandatory;
    protected Boolean isUnique;
    protected String validatorName;

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KycAttributeDto }
     *
     *
     */
    public List<KycAttributeDto> getAttribute() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // items are added through the returned list.
        if (attribute == null) {
            attribute = new ArrayList<KycAttributeDto>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the attributeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeCode() {
        return attributeCode;
    }

    /**
     * Sets the value of the attributeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeCode(String value) {
        this.attributeCode = value;
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the externalAttribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalAttribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KycAttributeDto }
     *
     *
     */
    public List<KycAttributeDto> getExternalAttribute() {
        // This is created separately from attribute; each list is empty until filled through its
        // own getter.
        if (externalAttribute == null) {
            externalAttribute = new ArrayList<KycAttributeDto>();
        }
        return this.externalAttribute;
    }

    /**
     * Gets the value of the isEditable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsEditable() {
        // "isIs" follows the field name. The value is null when the element was absent.
        return isEditable;
    }

    /**
     * Sets the value of the isEditable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsEditable(Boolean value) {
        this.isEditable = value;
    }

    /**
     * Gets the value of the isMandatory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the isUnique property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsUnique() {
        return isUnique;
    }

    /**
     * Sets the value of the isUnique property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsUnique(Boolean value) {
        this.isUnique = value;
    }

    /**
     * Gets the value of the validatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidatorName() {
        return validatorName;
    }

    /**
     * Sets the value of the validatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidatorName(String value) {
        this.validatorName = value;
    }

}
