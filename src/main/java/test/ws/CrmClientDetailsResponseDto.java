package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmClientDetailsResponseDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmClientDetailsResponseDto", propOrder = {
    "accountUserDetails",
    "beneficiaries",
    "businessEventDetails",
    "channelDetails",
    "deviceDetails",
    "displayName",
    "kycDetails",
    "ownedAccountDetailsList",
    "ownedAccountList",
    "sharedDevices"
})
public class CrmClientDetailsResponseDto
    extends CrmResponseDto
{

    // Elements are written in propOrder order, after those inherited from CrmResponseDto. With
    // direct field binding, every field name here is also an element name.
    @XmlElement(nillable = true)
    protected List<AccountDetailsDto> accountUserDetails;
    @XmlElement(nillable = true)
    protected List<BeneficiaryDto> beneficiaries;
    @XmlElement(nillable = true)
    protected List<BusinessEventDto> businessEventDetails;
    @XmlElement(nillable = true)
    protected List<ChannelDto> channelDetails;
    // Single nested objects are held by reference and not copied. A null one leaves its element
    // out of the XML.
    protected DeviceDetailDto deviceDetails;
    protected String displayName;
    @XmlElement(nillable = true)
    protected List<AttributeDto> kycDetails;
    // Despite the List in their type names, ownedAccountDetailsList and ownedAccountList are
    // single objects. Their getters can return null, unlike the lazily built list getters.
    protected OwnedAccountDetailsListDto ownedAccountDetailsList;
    protected AccountReferenceListDto ownedAccountList;
    protected SharedDeviceDto sharedDevices;

    /**
     * Gets the value of the accountUserDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountUserDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountUserDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountDetailsDto }
     * 
     * 
     */
    public List<AccountDetailsDto> getAccountUserDetails() {
        // The list is created on first read, so this getter never returns null. An empty list
        // writes no accountUserDetails elements.
        if (accountUserDetails == null) {
            accountUserDetails = new ArrayList<AccountDetailsDto>();
        }
        return this.accountUserDetails;
    }

    /**
     * Gets the value of the beneficiaries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiaries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BeneficiaryDto }
     * 
     * 
     */
    public List<BeneficiaryDto> getBeneficiaries() {
        // The list is built lazily, so callers can add beneficiaries without a null check. There
        // is no setter, so changes go through this list.
        if (beneficiaries == null) {
            beneficiaries = new ArrayList<BeneficiaryDto>();
        }
        return this.beneficiaries;
    }

    /**
     * Gets the value of the businessEventDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessEventDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEventDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessEventDto }
     * 
     * 
     */
    public List<BusinessEventDto> getBusinessEventDetails() {
        // The list is created on first access, so this getter never returns null. The order of
        // events is kept as added.
        if (businessEventDetails == null) {
            businessEventDetails = new ArrayList<BusinessEventDto>();
        }
        return this.businessEventDetails;
    }

    /**
     * Gets the value of the channelDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChannelDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChannelDto }
     * 
     * 
     */
    public List<ChannelDto> getChannelDetails() {
        // The list is built lazily, so this getter never returns null. An empty list and a list
        // never touched produce the same XML.
        if (channelDetails == null) {
            channelDetails = new ArrayList<ChannelDto>();
        }
        return this.channelDetails;
    }

    /**
     * Gets the value of the deviceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceDetailDto }
     *     
     */
    public DeviceDetailDto getDeviceDetails() {
        return deviceDetails;
    }

    /**
     * Sets the value of the deviceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceDetailDto }
     *     
     */
    public void setDeviceDetails(DeviceDetailDto value) {
        this.deviceDetails = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the kycDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kycDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKycDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeDto }
     * 
     * 
     */
    public List<AttributeDto> getKycDetails() {
        // The list is created on first read, so this getter never returns null. Duplicate
        // attributes are kept as they are.
        if (kycDetails == null) {
            kycDetails = new ArrayList<AttributeDto>();
        }
        return this.kycDetails;
    }

    /**
     * Gets the value of the ownedAccountDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link OwnedAccountDetailsListDto }
     *     
     */
    public OwnedAccountDetailsListDto getOwnedAccountDetailsList() {
        return ownedAccountDetailsList;
    }

    /**
     * Sets the value of the ownedAccountDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedAccountDetailsListDto }
     *     
     */
    public void setOwnedAccountDetailsList(OwnedAccountDetailsListDto value) {
        this.ownedAccountDetailsList = value;
    }

    /**
     * Gets the value of the ownedAccountList property.
     * 
     * @return
     *     possible object is
     *     {@link AccountReferenceListDto }
     *     
     */
    public AccountReferenceListDto getOwnedAccountList() {
        return ownedAccountList;
    }

    /**
     * Sets the value of the ownedAccountList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountReferenceListDto }
     *     
     */
    public void setOwnedAccountList(AccountReferenceListDto value) {
        this.ownedAccountList = value;
    }

    /**
     * Gets the value of the sharedDevices property.
     * 
     * @return
     *     possible object is
     *     {@link SharedDeviceDto }
     *     
     */
    public SharedDeviceDto getSharedDevices() {
        return sharedDevices;
    }

    /**
     * Sets the value of the sharedDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedDeviceDto }
     *     
     */
    public void setSharedDevices(SharedDeviceDto value) {
        this.sharedDevices = value;
    }

}
