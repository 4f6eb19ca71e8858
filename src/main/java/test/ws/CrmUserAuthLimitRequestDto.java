package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmUserAuthLimitRequestDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmUserAuthLimitRequestDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmBaseRequestDto">
 *       &lt;sequence>
 *         &lt;element name="accHolderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="featureLimits" type="{}crmProductFeatureAuthLimit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmUserAuthLimitRequestDto", propOrder = {
        "accHolderNumber",
        "clientCode",
        "featureLimits",
        "language"
})
public class CrmUserAuthLimitRequestDto extends CrmBaseRequestDto {

    // accHolderNumber and clientCode are both optional; nothing here requires one or the other.
    protected String accHolderNumber;
    protected String clientCode;
    // The list sits between clientCode and language in the element sequence. A null item is
    // written as an xsi:nil element, and items with the same featureCode are not rejected here.
    @XmlElement(nillable = true)
    protected List<CrmProductFeatureAuthLimit> featureLimits;
    protected String language;

    /**
     * Gets the value of the accHolderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAccHolderNumber() {
        return accHolderNumber;
    }

    /**
     * Sets the value of the accHolderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAccHolderNumber(String value) {
        this.accHolderNumber = value;
    }

    /**
     * Gets the value of the clientCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the featureLimits property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureLimits property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureLimits().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrmProductFeatureAuthLimit }
     */
    public List<CrmProductFeatureAuthLimit> getFeatureLimits() {
        // There is no setter, so fill the list with getFeatureLimits().add(...). The field stays
        // null after unmarshalling a request with no featureLimits and then writes no elements.
        if (featureLimits == null) {
            featureLimits = new ArrayList<CrmProductFeatureAuthLimit>();
        }
        return this.featureLimits;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
