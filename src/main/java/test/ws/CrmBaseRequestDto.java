package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmBaseRequestDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmBaseRequestDto", propOrder = {
    "crmUserName"
})
@XmlSeeAlso({
    // Listing the subclasses here makes any JAXBContext built from this class know them too. A
    // field declared as CrmBaseRequestDto can then carry any of them, marked with xsi:type. A new
    // subclass left off this list cannot be bound that way.
    LinkCommissionHierarchyRequestDto.class,
    AccountHolderAddRequestDto.class,
    CrmUpdateClientChannelNameRequestDto.class,
    BroadcastSMSToExternalMobileRequestDto.class,
    CrmAddExternalAccountRequestDto.class,
    BusinessAccountUserAddRequestDto.class,
    CrmUpdateClientChannelStatusRequestDto.class,
    CrmUserAuthLimitRequestDto.class,
    CommissionProfilesRequestDto.class,
    AddAccountRequestDto.class,
    CrmResetPinRequestDto.class,
    CrmGenericRequestDto.class,
    CrmBusinessTransactionReferenceRequestDto.class,
    UpdateCardStatusRequestDto.class,
    CommissionHierarchyRequestDto.class,
    CommissionProfileAddRequestDto.class,
    GenericRequestDto.class
})
public class CrmBaseRequestDto {

    // Every subclass inherits crmUserName, and it is written before their own elements.
    protected String crmUserName;

    /**
     * Gets the value of the crmUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrmUserName() {
        return crmUserName;
    }

    /**
     * Sets the value of the crmUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrmUserName(String value) {
        this.crmUserName = value;
    }

}
