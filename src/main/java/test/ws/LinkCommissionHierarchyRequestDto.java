package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkCommissionHierarchyRequestDto complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkCommissionHierarchyRequestDto" , propOrder = {
        "childAccountReference",
        "commissionPercentage",
        "commissionProfileId",
        "language",
        "parentAccountReference",
        "userClientCode"
})
public class LinkCommissionHierarchyRequestDto
    extends CrmBaseRequestDto
{

    // This class extends CrmBaseRequestDto directly, not GenericRequestDto. It therefore has no
    // clientCode, and userClientCode is a separate element of its own.
    protected String childAccountReference;
    // The percentage is sent as a String with no range or format check. A value such as "12.5"
    // must be parsed before use.
    protected String commissionPercentage;
    protected String commissionProfileId;
    // language is declared here rather than inherited, because this class does not extend
    // GenericRequestDto.
    protected String language;
    protected String parentAccountReference;
    // childAccountReference and parentAccountReference are plain strings. Nothing here stops them
    // from being equal or null.
    protected String userClientCode;

    /**
     * Gets the value of the childAccountReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChildAccountReference() {
        return childAccountReference;
    }

    /**
     * Sets the value of the childAccountReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChildAccountReference(String value) {
        this.childAccountReference = value;
    }

    /**
     * Gets the value of the commissionPercentage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommissionPercentage() {
        return commissionPercentage;
    }

    /**
     * Sets the value of the commissionPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommissionPercentage(String value) {
        this.commissionPercentage = value;
    }

    /**
     * Gets the value of the commissionProfileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommissionProfileId() {
        return commissionProfileId;
    }

    /**
     * Sets the value of the commissionProfileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommissionProfileId(String value) {
        this.commissionProfileId = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the parentAccountReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentAccountReference() {
        return parentAccountReference;
    }

    /**
     * Sets the value of the parentAccountReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentAccountReference(String value) {
        this.parentAccountReference = value;
    }

    /**
     * Gets the value of the userClientCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserClientCode() {
        return userClientCode;
    }

    /**
     * Sets the value of the userClientCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserClientCode(String value) {
        this.userClientCode = value;
    }

}
