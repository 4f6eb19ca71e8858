package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for featureDto complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "featureDto" , propOrder = {
        "feature",
        "featureCode",
        "featureName",
        "featureType",
        "isExternalPinRequired",
        "isPinless",
        "isServiceOnUs",
        "isUserDefineFeature"
})



public class FeatureDto {

    // Each feature can hold nested FeatureDto children, so the structure is recursive. Because the
    // element is nillable, an item can arrive as an explicit nil and show up in the list as null.
    @XmlElement(nillable = true)
    protected List<FeatureDto> feature;
    // The XML element order comes from propOrder above, not from the order of the fields. Every
    // name in propOrder must match a field, so renaming a field means updating propOrder as well.
    protected String featureCode;
    protected String featureName;
    protected String featureType;
    // These flags use Boolean rather than boolean so that a missing element stays null instead of
    // becoming false. Callers must check for null before unboxing.
    protected Boolean isExternalPinRequired;
    protected Boolean isPinless;
    protected Boolean isServiceOnUs;
    protected Boolean isUserDefineFeature;

    /**
     * Gets the value of the feature property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feature property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureDto }
     *
     *
     */
    public List<FeatureDto> getFeature() {
        // The list is created on first access, so callers never get null, even when no feature
        // children were sent. There is no setter, so adding to this returned list is the only way
        // to fill it.
        if (feature == null) {
            feature = new ArrayList<FeatureDto>();
        }
        return this.feature;
    }

    /**
     * Gets the value of the featureCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeatureCode() {
        return featureCode;
    }

    /**
     * Sets the value of the featureCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeatureCode(String value) {
        this.featureCode = value;
    }

    /**
     * Gets the value of the featureName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the featureType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeatureType() {
        return featureType;
    }

    /**
     * Sets the value of the featureType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeatureType(String value) {
        this.featureType = value;
    }

    /**
     * Gets the value of the isExternalPinRequired property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsExternalPinRequired() {
        // The "isIs" prefix comes from a field whose own name starts with "is". This returns null
        // when the element was absent.
        return isExternalPinRequired;
    }

    /**
     * Sets the value of the isExternalPinRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsExternalPinRequired(Boolean value) {
        this.isExternalPinRequired = value;
    }

    /**
     * Gets the value of the isPinless property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPinless() {
        return isPinless;
    }

    /**
     * Sets the value of the isPinless property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPinless(Boolean value) {
        this.isPinless = value;
    }

    /**
     * Gets the value of the isServiceOnUs property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsServiceOnUs() {
        return isServiceOnUs;
    }

    /**
     * Sets the value of the isServiceOnUs property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsServiceOnUs(Boolean value) {
        this.isServiceOnUs = value;
    }

    /**
     * Gets the value of the isUserDefineFeature property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsUserDefineFeature() {
        return isUserDefineFeature;
    }

    /**
     * Sets the value of the isUserDefineFeature property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsUserDefineFeature(Boolean value) {
        this.isUserDefineFeature = value;
    }

}
