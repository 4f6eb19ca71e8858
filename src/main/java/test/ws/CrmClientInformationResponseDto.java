package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmClientInformationResponseDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmClientInformationResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmResponseDto">
 *       &lt;sequence>
 *         &lt;element name="accountUserDetails" type="{}accountDetailsDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="beneficiaries" type="{}beneficiaryDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="businessEventDetails" type="{}businessEventDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="channelDetails" type="{}channelDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientDetail" type="{}clientListDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="deviceDetails" type="{}deviceDetailDto" minOccurs="0"/>
 *         &lt;element name="hasPin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="kycDetails" type="{}attributeDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ownedAccountDetailsList" type="{}ownedAccountDetailsListDto" minOccurs="0"/>
 *         &lt;element name="ownedAccountList" type="{}AccountReferenceListDto" minOccurs="0"/>
 *         &lt;element name="sharedDevices" type="{}SharedDeviceDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmClientInformationResponseDto", propOrder = {
        "accountUserDetails",
        "beneficiaries",
        "businessEventDetails",
        "channelDetails",
        "clientCode",
        "clientDetail",
        "deviceDetails",
        "hasPin",
        "isEnabled",
        "kycDetails",
        "ownedAccountDetailsList",
        "ownedAccountList",
        "sharedDevices"
})
public class CrmClientInformationResponseDto extends CrmResponseDto {

    // These elements are written after the four inherited from crmResponseDto, in propOrder
    // sequence. Under field access each field name is also the element name, so renaming a field
    // renames the element. A renamed field must also be renamed in propOrder, or the JAXBContext
    // cannot be created.
    @XmlElement(nillable = true)
    protected List<AccountDetailsDto> accountUserDetails;
    // nillable applies to each entry. A null inside the list is written as an element marked
    // xsi:nil="true" and read back as a null entry. A null or empty list writes no elements at
    // all.
    @XmlElement(nillable = true)
    protected List<BeneficiaryDto> beneficiaries;
    @XmlElement(nillable = true)
    protected List<BusinessEventDto> businessEventDetails;
    @XmlElement(nillable = true)
    protected List<ChannelDto> channelDetails;
    // Optional single string; a null field is left out of the XML.
    protected String clientCode;
    // Same element name and item type as the clientDetail list of crmClientSearchResponseDto.
    @XmlElement(nillable = true)
    protected List<ClientListDto> clientDetail;
    // This and the three fields after hasPin and isEnabled are single optional elements, not
    // repeated ones. Each is null when absent and has a plain setter instead of a live list.
    protected DeviceDetailDto deviceDetails;
    // Boolean, not boolean, so an absent element stays null. Unboxing it in a condition throws
    // NullPointerException, so test with Boolean.TRUE.equals(...) when absent should count as
    // false.
    protected Boolean hasPin;
    // The element is named isEnabled, which is why the accessor pair is isIsEnabled and
    // setIsEnabled.
    protected Boolean isEnabled;
    // Nothing here checks these entries for duplicates; they keep the order in which they were
    // read or added.
    @XmlElement(nillable = true)
    protected List<AttributeDto> kycDetails;
    protected OwnedAccountDetailsListDto ownedAccountDetailsList;
    protected AccountReferenceListDto ownedAccountList;
    protected SharedDeviceDto sharedDevices;

    /**
     * Gets the value of the accountUserDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountUserDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountUserDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDetailsDto }
     */
    public List<AccountDetailsDto> getAccountUserDetails() {
        // Created on first call so callers never get null. The same list is returned afterwards,
        // and changes to it are what gets marshalled. JAXB reads the field directly, so a list
        // never fetched stays null and yields no elements.
        if (accountUserDetails == null) {
            accountUserDetails = new ArrayList<AccountDetailsDto>();
        }
        return this.accountUserDetails;
    }

    /**
     * Gets the value of the beneficiaries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiaries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiaries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeneficiaryDto }
     */
    public List<BeneficiaryDto> getBeneficiaries() {
        // There is no setter; to replace the contents, call clear() and then addAll() on the
        // returned list.
        if (beneficiaries == null) {
            beneficiaries = new ArrayList<BeneficiaryDto>();
        }
        return this.beneficiaries;
    }

    /**
     * Gets the value of the businessEventDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessEventDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEventDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEventDto }
     */
    public List<BusinessEventDto> getBusinessEventDetails() {
        // After unmarshalling a response with none of these elements, the field is still null
        // until this first call.
        if (businessEventDetails == null) {
            businessEventDetails = new ArrayList<BusinessEventDto>();
        }
        return this.businessEventDetails;
    }

    /**
     * Gets the value of the channelDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelDto }
     */
    public List<ChannelDto> getChannelDetails() {
        // Adding a null item is allowed and is written as a nil element, because the field is
        // nillable.
        if (channelDetails == null) {
            channelDetails = new ArrayList<ChannelDto>();
        }
        return this.channelDetails;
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
     * Gets the value of the clientDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientListDto }
     */
    public List<ClientListDto> getClientDetail() {
        // Same lazy creation as the other list getters; a held reference keeps seeing later edits
        // made through this object.
        if (clientDetail == null) {
            clientDetail = new ArrayList<ClientListDto>();
        }
        return this.clientDetail;
    }

    /**
     * Gets the value of the deviceDetails property.
     *
     * @return
     *     possible object is
     *     {@link DeviceDetailDto }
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
     */
    public void setDeviceDetails(DeviceDetailDto value) {
        this.deviceDetails = value;
    }

    /**
     * Gets the value of the hasPin property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isHasPin() {
        // null means the element was absent, which is not the same as false.
        return hasPin;
    }

    /**
     * Sets the value of the hasPin property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setHasPin(Boolean value) {
        this.hasPin = value;
    }

    /**
     * Gets the value of the isEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

    /**
     * Gets the value of the kycDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kycDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKycDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDto }
     */
    public List<AttributeDto> getKycDetails() {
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
     */
    public void setSharedDevices(SharedDeviceDto value) {
        this.sharedDevices = value;
    }

}
