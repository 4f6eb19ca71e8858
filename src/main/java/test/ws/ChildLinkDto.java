package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class extends CrmResponseDto, so inherited fields are written first. The type refers to
 * itself through childRecords and parentChildLink.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childLinkDto", propOrder = {
    "accountNumber",
    "childClientCode",
    "childLinkId",
    "childRecords",
    "commissionPercentage",
    "commissionProfileId",
    "parentChildLink"
})
public class ChildLinkDto
    extends CrmResponseDto
{

    protected String accountNumber;
    protected String childClientCode;
    protected String childLinkId;
    // Children are nested instances of this type, so a tree is written depth first. nillable keeps
    // null children as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ChildLinkDto> childRecords;
    // As a primitive double, an absent element leaves 0.0, which cannot be told apart from a real
    // zero. The value is always written.
    protected double commissionPercentage;
    protected String commissionProfileId;
    // A child that points back to its parent while also sitting in the parent's childRecords forms
    // a cycle, and marshalling cannot write it.
    protected ChildLinkDto parentChildLink;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the childClientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildClientCode() {
        return childClientCode;
    }

    /**
     * Sets the value of the childClientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildClientCode(String value) {
        this.childClientCode = value;
    }

    /**
     * Gets the value of the childLinkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildLinkId() {
        return childLinkId;
    }

    /**
     * Sets the value of the childLinkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildLinkId(String value) {
        this.childLinkId = value;
    }

    /**
     * Gets the value of the childRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildLinkDto }
     * 
     * 
     */
    public List<ChildLinkDto> getChildRecords() {
        // The list is created on the first call, so callers never get null. A leaf and a link with
        // an empty list look the same.
        if (childRecords == null) {
            childRecords = new ArrayList<ChildLinkDto>();
        }
        return this.childRecords;
    }

    /**
     * Gets the value of the commissionPercentage property.
     * 
     */
    public double getCommissionPercentage() {
        return commissionPercentage;
    }

    /**
     * Sets the value of the commissionPercentage property.
     * 
     */
    public void setCommissionPercentage(double value) {
        // There is no range check, so negative values or values above 100 are accepted as given.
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
     * Gets the value of the parentChildLink property.
     * 
     * @return
     *     possible object is
     *     {@link ChildLinkDto }
     *     
     */
    public ChildLinkDto getParentChildLink() {
        return parentChildLink;
    }

    /**
     * Sets the value of the parentChildLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildLinkDto }
     *     
     */
    public void setParentChildLink(ChildLinkDto value) {
        // Setting the parent does not add this link to the parent's childRecords. The caller must
        // keep both sides in step.
        this.parentChildLink = value;
    }

}
