package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionHierarchyResponseDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionHierarchyResponseDto", propOrder = {
    "accountNumber",
    "childClientCode",
    "childLinkId",
    "childRecord",
    "commissionPercentage",
    "parentAccountNumber",
    "parentClientCode"
})
public class CommissionHierarchyResponseDto
    extends CrmResponseDto
{

    // The fields are bound directly, and their names are the element names. They are written in
    // propOrder order, after the elements inherited from CrmResponseDto. Renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    protected String accountNumber;
    protected String childClientCode;
    protected String childLinkId;
    // Because the element is nillable, a null item in the list is written as an empty element
    // marked xsi:nil instead of being dropped. Item positions therefore survive a round trip. Each
    // item becomes one repeated childRecord element.
    @XmlElement(nillable = true)
    protected List<ChildLinkDto> childRecord;
    // The percentage is carried as text. Nothing here parses it or checks its range, so "12.5" and
    // "abc" both pass through unchanged.
    protected String commissionPercentage;
    protected String parentAccountNumber;
    protected String parentClientCode;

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
     * Gets the value of the childRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChildLinkDto }
     * 
     * 
     */
    public List<ChildLinkDto> getChildRecord() {
        // The list is created on first read, so this getter never returns null. An empty list
        // writes no childRecord elements, the same as a null one. There is no setter. JAXB fills
        // the field directly, and callers change the contents through the returned list.
        if (childRecord == null) {
            childRecord = new ArrayList<ChildLinkDto>();
        }
        return this.childRecord;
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
     * Gets the value of the parentAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountNumber() {
        return parentAccountNumber;
    }

    /**
     * Sets the value of the parentAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountNumber(String value) {
        this.parentAccountNumber = value;
    }

    /**
     * Gets the value of the parentClientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentClientCode() {
        return parentClientCode;
    }

    /**
     * Sets the value of the parentClientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentClientCode(String value) {
        this.parentClientCode = value;
    }

}
