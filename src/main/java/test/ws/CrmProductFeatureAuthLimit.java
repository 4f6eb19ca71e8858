package test.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmProductFeatureAuthLimit complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmProductFeatureAuthLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstLevelAuthLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="secondLevelAuthLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unlimitedFirstLevelAuthLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="unlimitedSecondLevelAuthLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmProductFeatureAuthLimit", propOrder = {
        "featureCode",
        "firstLevelAuthLimit",
        "secondLevelAuthLimit",
        "unlimitedFirstLevelAuthLimit",
        "unlimitedSecondLevelAuthLimit"
})
public class CrmProductFeatureAuthLimit {

    // Optional like every element in this type; nothing here rejects a null or repeated
    // featureCode.
    protected String featureCode;
    // xs:decimal maps to BigDecimal, so amounts keep full precision. BigDecimal.equals also
    // compares scale: 100.0 and 100.00 are unequal under equals, but compareTo returns 0, so
    // compare limits with compareTo.
    protected BigDecimal firstLevelAuthLimit;
    protected BigDecimal secondLevelAuthLimit;
    // Each unlimited flag is a separate optional Boolean beside its limit. This class does not tie
    // a flag to its limit, so a limit and a true flag can both be present, or both can be null.
    protected Boolean unlimitedFirstLevelAuthLimit;
    protected Boolean unlimitedSecondLevelAuthLimit;

    /**
     * Gets the value of the featureCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setFeatureCode(String value) {
        this.featureCode = value;
    }

    /**
     * Gets the value of the firstLevelAuthLimit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getFirstLevelAuthLimit() {
        // null when no first-level limit was sent, which is not the same as a limit of zero.
        return firstLevelAuthLimit;
    }

    /**
     * Sets the value of the firstLevelAuthLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setFirstLevelAuthLimit(BigDecimal value) {
        this.firstLevelAuthLimit = value;
    }

    /**
     * Gets the value of the secondLevelAuthLimit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getSecondLevelAuthLimit() {
        return secondLevelAuthLimit;
    }

    /**
     * Sets the value of the secondLevelAuthLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setSecondLevelAuthLimit(BigDecimal value) {
        this.secondLevelAuthLimit = value;
    }

    /**
     * Gets the value of the unlimitedFirstLevelAuthLimit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isUnlimitedFirstLevelAuthLimit() {
        // Returns null when the element was absent, which is distinct from false.
        return unlimitedFirstLevelAuthLimit;
    }

    /**
     * Sets the value of the unlimitedFirstLevelAuthLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setUnlimitedFirstLevelAuthLimit(Boolean value) {
        this.unlimitedFirstLevelAuthLimit = value;
    }

    /**
     * Gets the value of the unlimitedSecondLevelAuthLimit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isUnlimitedSecondLevelAuthLimit() {
        return unlimitedSecondLevelAuthLimit;
    }

    /**
     * Sets the value of the unlimitedSecondLevelAuthLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setUnlimitedSecondLevelAuthLimit(Boolean value) {
        this.unlimitedSecondLevelAuthLimit = value;
    }

}
