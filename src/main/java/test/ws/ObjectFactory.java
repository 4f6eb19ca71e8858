/*
 * Creates JAXB beans and top-level XML element wrappers for messages in one XML namespace, whose
 * element names come in request and "...Response" pairs plus two exception-named elements. The
 * class has no instance state; its only fields are immutable QName constants built once when the
 * class loads. Each no-argument creator returns a new bean on every call, including static nested
 * holder classes. Each one-argument overload pairs a bean with its element name in a JAXBElement,
 * so a marshaller knows which root tag to write. A JAXBContext built for this package reads the
 * registry and element annotations, so element names, annotation values and QName constants must
 * stay in step.
 */
package test.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the test.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateDeviceDetails_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateDeviceDetails");
    private final static QName _AddAccountHolder_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addAccountHolder");
    /**
     * Response names add the "Response" suffix to the request local part, so "linkSharedDevice"
     * and "linkSharedDeviceResponse" are two separate constants and elements. Renaming one side
     * does not rename the other.
     */
    private final static QName _LinkSharedDeviceResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "linkSharedDeviceResponse");
    /**
     * This local part starts with upper-case letters, unlike most names here. It must stay exactly
     * as written, because incoming XML binds only when its element name matches character for
     * character.
     */
    private final static QName _CRMListBusinessTransactionDataResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "CRMListBusinessTransactionDataResponse");
    private final static QName _ChangePin_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "changePin");
    private final static QName _ListChannel_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listChannel");
    private final static QName _ListMNOResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listMNOResponse");
    private final static QName _UpgradeProductForAccountResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "upgradeProductForAccountResponse");
    private final static QName _ResetPin_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "resetPin");
    private final static QName _RegisterPinResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "registerPinResponse");
    /**
     * One of only two exception-named elements in this list; the other is declared a few constants
     * below. Both start with a capital letter, and each is bound by its own wrapper creator near
     * the end of the class.
     */
    private final static QName _FundamoSecurityException_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "FundamoSecurityException");
    private final static QName _AddCommissionProfile_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addCommissionProfile");
    private final static QName _BroadcastSMSToExternalMobileResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "broadcastSMSToExternalMobileResponse");
    private final static QName _SearchClientAccountDetailsResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "searchClientAccountDetailsResponse");
    private final static QName _FundamoWSException_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "FundamoWSException");
    private final static QName _GetClientDetails_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "getClientDetails");
    private final static QName _AddSharedDevice_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addSharedDevice");
    private final static QName _SearchClientStatementDetailsResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "searchClientStatementDetailsResponse");
    private final static QName _LinkCommissionHierarchiesResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "linkCommissionHierarchiesResponse");
    private final static QName _SetDefaultAccessibleAccountResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "setDefaultAccessibleAccountResponse");
    private final static QName _UpdateSharedDevice_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateSharedDevice");
    private final static QName _LinkBankAccountResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "linkBankAccountResponse");
    private final static QName _TriggerPinRegistration_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "triggerPinRegistration");
    private final static QName _LinkRegistrationAgent_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "linkRegistrationAgent");
    private final static QName _ListMNO_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listMNO");
    private final static QName _SetDefaultExternalAccountResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "setDefaultExternalAccountResponse");
    private final static QName _UpdateSharedDeviceResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateSharedDeviceResponse");
    private final static QName _LinkSharedDevice_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "linkSharedDevice");
    private final static QName _UpdateAccountStatus_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateAccountStatus");
    private final static QName _ListCommissionHierarchiesResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listCommissionHierarchiesResponse");
    private final static QName _AddAccountUser_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addAccountUser");
    private final static QName _SearchClientDetailsResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "searchClientDetailsResponse");
    private final static QName _UpdateClientChannelUsername_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateClientChannelUsername");
    private final static QName _ListProduct_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listProduct");
    private final static QName _SearchClientStatementDetails_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "searchClientStatementDetails");
    private final static QName _SearchClientAccountDetails_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "searchClientAccountDetails");
    private final static QName _AddUserAuthLimitResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addUserAuthLimitResponse");
    private final static QName _ChangePinResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "changePinResponse");
    private final static QName _AddAccountHolderResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addAccountHolderResponse");
    private final static QName _UpdateClientResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateClientResponse");
    private final static QName _SearchClientResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "searchClientResponse");
    private final static QName _UpdateCardStatus_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateCardStatus");
    private final static QName _ListChannelResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listChannelResponse");
    /**
     * The request name for this pair also starts with capitals, matching its response constant
     * above. Both need the same exact-case treatment whenever either is changed.
     */
    private final static QName _CRMListBusinessTransactionData_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "CRMListBusinessTransactionData");
    private final static QName _BusinessTransactionReferenceDataResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "businessTransactionReferenceDataResponse");
    private final static QName _UpdateClientChannelStatusResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateClientChannelStatusResponse");
    private final static QName _GetClientDetailsResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "getClientDetailsResponse");
    private final static QName _SetDefaultExternalAccount_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "setDefaultExternalAccount");
    private final static QName _UpdateUserAuthLimitResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateUserAuthLimitResponse");
    private final static QName _AddAccessChannels_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addAccessChannels");
    private final static QName _SearchClient_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "searchClient");
    private final static QName _UpdateClient_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateClient");
    private final static QName _SetDefaultAccessibleAccount_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "setDefaultAccessibleAccount");
    private final static QName _UpdateCardStatusResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateCardStatusResponse");
    private final static QName _ListCommissionHierarchies_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listCommissionHierarchies");
    private final static QName _ListProductFeaturesResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listProductFeaturesResponse");
    private final static QName _AddExternalAccountResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addExternalAccountResponse");
    private final static QName _DeleteUserAuthLimitResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "deleteUserAuthLimitResponse");
    private final static QName _ListProductFeatures_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listProductFeatures");
    private final static QName _LinkBankAccount_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "linkBankAccount");
    private final static QName _UpdateAccountStatusResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateAccountStatusResponse");
    private final static QName _AddAccountResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addAccountResponse");
    private final static QName _AddAccessChannelsResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addAccessChannelsResponse");
    private final static QName _AddCommissionProfileResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addCommissionProfileResponse");
    private final static QName _ListProductKYCDetails_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listProductKYCDetails");
    private final static QName _ListProductResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listProductResponse");
    private final static QName _ListProductKYCDetailsResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listProductKYCDetailsResponse");
    private final static QName _SearchClientDetails_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "searchClientDetails");
    private final static QName _AddUserAuthLimit_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addUserAuthLimit");
    private final static QName _UpdateClientChannelUsernameResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateClientChannelUsernameResponse");
    private final static QName _LinkCommissionHierarchies_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "linkCommissionHierarchies");
    /**
     * The local part is used as spelled, in both this constant and the matching annotation and
     * wrapper. Changing the spelling in only one of the three places would let marshalling and
     * unmarshalling disagree about the element name.
     */
    private final static QName _ListCommisionProfiles_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listCommisionProfiles");
    private final static QName _GetLoginDetailsResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "getLoginDetailsResponse");
    private final static QName _DeleteUserAuthLimit_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "deleteUserAuthLimit");
    private final static QName _BusinessTransactionReferenceData_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "businessTransactionReferenceData");
    private final static QName _RegisterPin_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "registerPin");
    private final static QName _AddBusinessAccountUser_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addBusinessAccountUser");
    private final static QName _AddAccount_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addAccount");
    private final static QName _AddExternalAccount_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addExternalAccount");
    private final static QName _UpdateDeviceDetailsResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateDeviceDetailsResponse");
    private final static QName _UpdateClientChannelStatus_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateClientChannelStatus");
    private final static QName _AddSharedDeviceResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addSharedDeviceResponse");
    private final static QName _TriggerPinRegistrationResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "triggerPinRegistrationResponse");
    private final static QName _AddBusinessAccountUserResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addBusinessAccountUserResponse");
    private final static QName _UpdateUserAuthLimit_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "updateUserAuthLimit");
    private final static QName _LinkRegistrationAgentResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "linkRegistrationAgentResponse");
    private final static QName _AddAccountUserResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "addAccountUserResponse");
    private final static QName _ListCommisionProfilesResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "listCommisionProfilesResponse");
    private final static QName _UpgradeProductForAccount_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "upgradeProductForAccount");
    private final static QName _ResetPinResponse_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "resetPinResponse");
    private final static QName _BroadcastSMSToExternalMobile_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "broadcastSMSToExternalMobile");
    /**
     * Last of the element-name constants. The order of these declarations has no effect on
     * binding; only the namespace and local-part values matter, and the order need not follow the
     * order of the methods.
     */
    private final static QName _GetLoginDetails_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "getLoginDetails");

    /**
     * The qualified new expression compiles without an enclosing LinkRegistrationAgentDto object
     * only because AgentIdAttributes is a static nested class; making it an inner class would
     * break this method. The method name joins the outer and nested simple names, the same pattern
     * the other nested-type creators here follow.
     */
    public LinkRegistrationAgentDto.AgentIdAttributes createLinkRegistrationAgentDtoAgentIdAttributes() {
        return new LinkRegistrationAgentDto.AgentIdAttributes();
    }

    /**
     * Returns a new, empty AccountTranInfo on each call. Nothing is cached, so the caller owns the
     * instance and may fill it freely. The class must keep a no-argument constructor visible
     * within test.ws for this line to compile.
     */
    public AccountTranInfo createAccountTranInfo() {
        return new AccountTranInfo();
    }

    /**
     * Builds an empty response bean. To write it as a top-level element, fill it and then pass it
     * to the one-argument createListCommissionHierarchiesResponse overload, which pairs it with
     * the listCommissionHierarchiesResponse name.
     */
    public ListCommissionHierarchiesResponse createListCommissionHierarchiesResponse() {
        return new ListCommissionHierarchiesResponse();
    }

    /**
     * Unlike the operation beans, this DTO has no matching JAXBElement creator in this class. This
     * factory therefore gives it no top-level element name; it only supplies instances that other
     * beans can hold.
     */
    public CrmBusinessTransactionReferenceResponseDto createCrmBusinessTransactionReferenceResponseDto() {
        return new CrmBusinessTransactionReferenceResponseDto();
    }

    /**
     * Request bean paired with the upgradeProductForAccount element through the one-argument
     * overload of the same name. The result of that overload is the object to marshal; this method
     * alone produces only the bare payload.
     */
    public UpgradeProductForAccount createUpgradeProductForAccount() {
        return new UpgradeProductForAccount();
    }

    /**
     * Builds the statement-search request payload. Its response counterpart comes from
     * createSearchClientStatementDetailsResponse, and each of the two has its own element wrapper,
     * so a request and its response are never confused by element name.
     */
    public SearchClientStatementDetails createSearchClientStatementDetails() {
        return new SearchClientStatementDetails();
    }

    /**
     * Distinct from createAccountEntryDto, which builds the singular type. Choose by the exact
     * class a property expects, since the compiler rejects the wrong one wherever the property is
     * typed.
     */
    public AccountEntriesDto createAccountEntriesDto() {
        return new AccountEntriesDto();
    }
    
    /**
     * Returns a fresh ErrorDto with whatever defaults its constructor sets. No element wrapper
     * exists for it here, so it reaches XML only as content of another bean.
     */
    public ErrorDto createErrorDto() {
        return new ErrorDto();
    }

    /**
     * Outer request DTO. Its nested IdAttributes holder and that holder's Entry type come from
     * createAccessChannelAddRequestDtoIdAttributes and
     * createAccessChannelAddRequestDtoIdAttributesEntry. Calling this method returns only the
     * outer object and does not invoke those creators.
     */
    public AccessChannelAddRequestDto createAccessChannelAddRequestDto() {
        return new AccessChannelAddRequestDto();
    }

    /**
     * Plain creator with no per-call state. Two calls yield two independent
     * AccountReferenceListDto objects, and changing one never affects the other.
     */
    public AccountReferenceListDto createAccountReferenceListDto() {
        return new AccountReferenceListDto();
    }

    /**
     * Response bean for pin-registration triggering. The one-argument overload of the same name
     * wraps it under the triggerPinRegistrationResponse element; the request side comes from
     * createTriggerPinRegistration.
     */
    public TriggerPinRegistrationResponse createTriggerPinRegistrationResponse() {
        return new TriggerPinRegistrationResponse();
    }

    /**
     * Commission-profile add response DTO. It has no wrapper; the element-level response type for
     * that operation is AddCommissionProfileResponse, built by createAddCommissionProfileResponse.
     */
    public CommissionProfileAddResponseDto createCommissionProfileAddResponseDto() {
        return new CommissionProfileAddResponseDto();
    }

    /**
     * Bare AddAccountHolder request payload. Java picks between this creator and the wrapping
     * createAddAccountHolder(AddAccountHolder) by argument count, so the two can share one name
     * without clashing.
     */
    public AddAccountHolder createAddAccountHolder() {
        return new AddAccountHolder();
    }

    /**
     * Entry is nested two levels deep, so TransactionResponseDto.AdditionalData.Entry must be
     * static at both levels for this new expression to compile. The entry and its AdditionalData
     * holder come from separate creators, and linking an entry to a holder is left to the caller.
     */
    public TransactionResponseDto.AdditionalData.Entry createTransactionResponseDtoAdditionalDataEntry() {
        return new TransactionResponseDto.AdditionalData.Entry();
    }

    /**
     * Same two-level nesting as the additional-data entry. A caller assembling a
     * CrmClientSearchRequestDto obtains the DTO, its SearchAttributes holder and each Entry from
     * three distinct creators, because none of them builds the others.
     */
    public CrmClientSearchRequestDto.SearchAttributes.Entry createCrmClientSearchRequestDtoSearchAttributesEntry() {
        return new CrmClientSearchRequestDto.SearchAttributes.Entry();
    }

    /**
     * To send this payload as the changePin top-level element, hand it to the
     * createChangePin(ChangePin) overload. Both overloads share the name and differ only in their
     * parameter list.
     */
    public ChangePin createChangePin() {
        return new ChangePin();
    }

    /**
     * Creates the hierarchy response DTO. Its request-side sibling is built by
     * createCommissionHierarchyRequestDto, and neither has an element wrapper here.
     */
    public CommissionHierarchyResponseDto createCommissionHierarchyResponseDto() {
        return new CommissionHierarchyResponseDto();
    }

    /**
     * Response bean for the addAccessChannels operation. The matching request bean comes from
     * createAddAccessChannels, and each has its own JAXBElement overload.
     */
    public AddAccessChannelsResponse createAddAccessChannelsResponse() {
        return new AddAccessChannelsResponse();
    }


    /**
     * Request DTO for card-status updates. The element-level request type is a separate class,
     * UpdateCardStatus, built by createUpdateCardStatus; only that class receives a top-level
     * element name here.
     */
    public UpdateCardStatusRequestDto createUpdateCardStatusRequestDto() {
        return new UpdateCardStatusRequestDto();
    }

    /**
     * Response payload for setting the default accessible account. It becomes a root element only
     * after passing through the one-argument overload with the same method name.
     */
    public SetDefaultAccessibleAccountResponse createSetDefaultAccessibleAccountResponse() {
        return new SetDefaultAccessibleAccountResponse();
    }

    /**
     * Outer TransactionResponseDto. Its AdditionalData holder and Entry type are separate static
     * nested classes with their own creators, so this call returns just the outer object.
     */
    public TransactionResponseDto createTransactionResponseDto() {
        return new TransactionResponseDto();
    }

    /**
     * New AccountUserDetailsDto per call. The class must stay instantiable with a no-argument
     * constructor, because this line and JAXB both create it that way.
     */
    public AccountUserDetailsDto createAccountUserDetailsDto() {
        return new AccountUserDetailsDto();
    }

    /**
     * Entry type nested inside BusinessAccountUserAddRequestDto.Attributes. As with every nested
     * creator here, the two-level static nesting is what lets this expression run without an
     * enclosing instance.
     */
    public BusinessAccountUserAddRequestDto.Attributes.Entry createBusinessAccountUserAddRequestDtoAttributesEntry() {
        return new BusinessAccountUserAddRequestDto.Attributes.Entry();
    }

    /**
     * Builds one Entry for the IdAttributes holder of AccessChannelAddRequestDto. Call it once per
     * entry wanted; each call returns a distinct object, so reusing one entry for two positions
     * means sharing a single mutable instance.
     */
    public AccessChannelAddRequestDto.IdAttributes.Entry createAccessChannelAddRequestDtoIdAttributesEntry() {
        return new AccessChannelAddRequestDto.IdAttributes.Entry();
    }

    /**
     * Holder nested in CrmListBusinessTransactionDataRequestDTO, whose upper-case "DTO" suffix is
     * part of the class name and appears unchanged in this method name. Its Entry type comes from
     * createCrmListBusinessTransactionDataRequestDTOSearchAttributesEntry.
     */
    public CrmListBusinessTransactionDataRequestDTO.SearchAttributes createCrmListBusinessTransactionDataRequestDTOSearchAttributes() {
        return new CrmListBusinessTransactionDataRequestDTO.SearchAttributes();
    }


    /**
     * Plain DTO creator with no element declaration. Nothing in this registry links it to a
     * namespace-qualified root name.
     */
    public AccountInformationDto createAccountInformationDto() {
        return new AccountInformationDto();
    }

    /**
     * Request DTO for broadcasting SMS. The element-level payload for that operation is
     * BroadcastSMSToExternalMobile, which has its own creator and wrapper.
     */
    public BroadcastSMSToExternalMobileRequestDto createBroadcastSMSToExternalMobileRequestDto() {
        return new BroadcastSMSToExternalMobileRequestDto();
    }

    /**
     * Response payload for the addSharedDevice operation, wrapped under addSharedDeviceResponse by
     * the overload of the same name.
     */
    public AddSharedDeviceResponse createAddSharedDeviceResponse() {
        return new AddSharedDeviceResponse();
    }


    /**
     * Response payload for updateSharedDevice. The request counterpart comes from
     * createUpdateSharedDevice, and the request DTO carried inside it from
     * createCrmUpdateShareDeviceRequestDto.
     */
    public UpdateSharedDeviceResponse createUpdateSharedDeviceResponse() {
        return new UpdateSharedDeviceResponse();
    }

    /**
     * Response element bean for business-transaction reference data. The matching request bean is
     * BusinessTransactionReferenceData, and the two DTOs with similar names,
     * CrmBusinessTransactionReferenceRequestDto and CrmBusinessTransactionReferenceResponseDto,
     * are separate classes with separate creators.
     */
    public BusinessTransactionReferenceDataResponse createBusinessTransactionReferenceDataResponse() {
        return new BusinessTransactionReferenceDataResponse();
    }

    /**
     * New KycAttributeDto each call. There is no wrapper, so this type appears in XML only inside
     * another bean.
     */
    public KycAttributeDto createKycAttributeDto() {
        return new KycAttributeDto();
    }

    /**
     * Holder nested in BusinessTransactionDataDto. Its Entry type is created by
     * createBusinessTransactionDataDtoTransactionDataMapEntry, so filling the holder takes one
     * call to this method plus one call per entry.
     */
    public BusinessTransactionDataDto.TransactionDataMap createBusinessTransactionDataDtoTransactionDataMap() {
        return new BusinessTransactionDataDto.TransactionDataMap();
    }

    /**
     * Request bean for the triggerPinRegistration element. The inner request DTO comes from
     * createTriggerPinRegistrationRequestDto, a different class from this element-level bean.
     */
    public TriggerPinRegistration createTriggerPinRegistration() {
        return new TriggerPinRegistration();
    }

    /**
     * Creates only the AdditionalData holder of TransactionResponseDto, not the outer DTO or any
     * entries. Each of those has its own creator.
     */
    public TransactionResponseDto.AdditionalData createTransactionResponseDtoAdditionalData() {
        return new TransactionResponseDto.AdditionalData();
    }


    /**
     * Request bean for the updateClient element. Wrap it with createUpdateClient(UpdateClient)
     * before marshalling it as a document root.
     */
    public UpdateClient createUpdateClient() {
        return new UpdateClient();
    }

    /**
     * Entry under CrmUpgradeProductForAccountDto.Attributes. Its holder comes from
     * createCrmUpgradeProductForAccountDtoAttributes and the outer DTO from
     * createCrmUpgradeProductForAccountDto.
     */
    public CrmUpgradeProductForAccountDto.Attributes.Entry createCrmUpgradeProductForAccountDtoAttributesEntry() {
        return new CrmUpgradeProductForAccountDto.Attributes.Entry();
    }

    /**
     * Request bean for the addExternalAccount element. The request DTO it can carry,
     * CrmAddExternalAccountRequestDto, is built separately, together with its ExternalAttributes
     * holder and entries.
     */
    public AddExternalAccount createAddExternalAccount() {
        return new AddExternalAccount();
    }

    /**
     * New DebitDto on each call. It has a sibling CreditDto creator near the end, and neither is
     * tied to an element name.
     */
    public DebitDto createDebitDto() {
        return new DebitDto();
    }


    /**
     * Account-holder add response DTO. The element-level response is AddAccountHolderResponse,
     * built and wrapped by its own pair of methods.
     */
    public AccountHolderAddResponseDto createAccountHolderAddResponseDto() {
        return new AccountHolderAddResponseDto();
    }

    /**
     * Holder nested in StatementLineDto. Its Entry type has a separate creator,
     * createStatementLineDtoBusinessTransactionDataEntry.
     */
    public StatementLineDto.BusinessTransactionData createStatementLineDtoBusinessTransactionData() {
        return new StatementLineDto.BusinessTransactionData();
    }

    /**
     * ResultMap holder nested in AccountDetailsDto. ExternalAccountDto also has a nested type
     * called ResultMap, but the two are distinct classes because each is qualified by its outer
     * class.
     */
    public AccountDetailsDto.ResultMap createAccountDetailsDtoResultMap() {
        return new AccountDetailsDto.ResultMap();
    }

    /**
     * Response DTO for adding an account user. It has no wrapper; the element-level response is
     * AddAccountUserResponse.
     */
    public AccountUserAddResponseDto createAccountUserAddResponseDto() {
        return new AccountUserAddResponseDto();
    }

    public FeatureDto createFeatureDto() {
        return new FeatureDto();
    }

    /**
     * AddAccountResponseDto and AddAccountResponse are different classes. Only the latter has an
     * element wrapper, under the addAccountResponse name.
     */
    public AddAccountResponseDto createAddAccountResponseDto() {
        return new AddAccountResponseDto();
    }

    /**
     * Request bean for listMNO. Its local part keeps the capitals "MNO", while the DTO classes
     * ListMnoRequestDto and ListMnoResponseDto use mixed case, so the element name cannot be
     * derived from the DTO names.
     */
    public ListMNO createListMNO() {
        return new ListMNO();
    }

    /**
     * Response DTO for the mobile-operator list, built independently of the ListMNOResponse
     * element bean created by createListMNOResponse.
     */
    public ListMnoResponseDto createListMnoResponseDto() {
        return new ListMnoResponseDto();
    }

    /**
     * Entry nested under ExternalAccountDto.ResultMap. Its holder comes from
     * createExternalAccountDtoResultMap.
     */
    public ExternalAccountDto.ResultMap.Entry createExternalAccountDtoResultMapEntry() {
        return new ExternalAccountDto.ResultMap.Entry();
    }

    public CrmClientAccountDetailRequestDto createCrmClientAccountDetailRequestDto() {
        return new CrmClientAccountDetailRequestDto();
    }

    /**
     * Outer account-holder request DTO. Its Attributes holder and that holder's Entry type come
     * from createAccountHolderAddRequestDtoAttributes and
     * createAccountHolderAddRequestDtoAttributesEntry.
     */
    public AccountHolderAddRequestDto createAccountHolderAddRequestDto() {
        return new AccountHolderAddRequestDto();
    }

    public ListChannelsRequestDto createListChannelsRequestDto() {
        return new ListChannelsRequestDto();
    }

    public ValidatorDto createValidatorDto() {
        return new ValidatorDto();
    }

    /**
     * Request bean for updateClientChannelUsername. The DTO it may carry is
     * CrmUpdateClientChannelNameRequestDto, whose name uses "Name" rather than "Username" and is
     * used as it stands.
     */
    public UpdateClientChannelUsername createUpdateClientChannelUsername() {
        return new UpdateClientChannelUsername();
    }


    /**
     * Attributes holder nested in CrmUpgradeProductForAccountDto. It needs the static nesting for
     * this call to compile without an outer instance.
     */
    public CrmUpgradeProductForAccountDto.Attributes createCrmUpgradeProductForAccountDtoAttributes() {
        return new CrmUpgradeProductForAccountDto.Attributes();
    }

    /**
     * Request bean for searchClientAccountDetails. The paired response bean comes from
     * createSearchClientAccountDetailsResponse, and each is wrapped under its own element name.
     */
    public SearchClientAccountDetails createSearchClientAccountDetails() {
        return new SearchClientAccountDetails();
    }

    /**
     * Attributes holder nested in ClientRequestDto. Its Entry type is created by
     * createClientRequestDtoAttributesEntry.
     */
    public ClientRequestDto.Attributes createClientRequestDtoAttributes() {
        return new ClientRequestDto.Attributes();
    }

    /**
     * Request bean for deleteUserAuthLimit. The user-auth-limit add, update and delete operations
     * each have separate request and response beans, all built by separate creators.
     */
    public DeleteUserAuthLimit createDeleteUserAuthLimit() {
        return new DeleteUserAuthLimit();
    }

    public AddAccountHolderResponse createAddAccountHolderResponse() {
        return new AddAccountHolderResponse();
    }

    /**
     * New CommissionFeaturesDto. It has no wrapper, so it is reached only as content of another
     * bean.
     */
    public CommissionFeaturesDto createCommissionFeaturesDto() {
        return new CommissionFeaturesDto();
    }

    /**
     * Request bean for the addCommissionProfile element. The request DTO inside it comes from
     * createCommissionProfileAddRequestDto.
     */
    public AddCommissionProfile createAddCommissionProfile() {
        return new AddCommissionProfile();
    }

    public SearchClientDetailsResponse createSearchClientDetailsResponse() {
        return new SearchClientDetailsResponse();
    }

    /**
     * Request bean for updateAccountStatus. The DTO with a similar name,
     * UpdateAccountStatusRequestDto, is built by a separate creator.
     */
    public UpdateAccountStatus createUpdateAccountStatus() {
        return new UpdateAccountStatus();
    }

    public ListProductResponse createListProductResponse() {
        return new ListProductResponse();
    }

    /**
     * New ProductDto per call. The list responses built elsewhere in this class are separate
     * types; this method only supplies single product objects.
     */
    public ProductDto createProductDto() {
        return new ProductDto();
    }

    /**
     * Request bean for updateDeviceDetails. Its DTO counterpart UpdateDeviceDetailsDto has its own
     * creator, and the element wrapper for this bean is the first JAXBElement creator in the
     * class.
     */
    public UpdateDeviceDetails createUpdateDeviceDetails() {
        return new UpdateDeviceDetails();
    }

    public AddAccountUserResponse createAddAccountUserResponse() {
        return new AddAccountUserResponse();
    }

    /**
     * Attributes holder nested in BusinessAccountUserAddRequestDto. It is a different class from
     * the Attributes holders nested in AccountUserAddRequestDto and AccountHolderAddRequestDto
     * despite the shared simple name.
     */
    public BusinessAccountUserAddRequestDto.Attributes createBusinessAccountUserAddRequestDtoAttributes() {
        return new BusinessAccountUserAddRequestDto.Attributes();
    }

    /**
     * IdAttributes holder nested in AccessChannelAddRequestDto. Its Entry type is built by
     * createAccessChannelAddRequestDtoIdAttributesEntry.
     */
    public AccessChannelAddRequestDto.IdAttributes createAccessChannelAddRequestDtoIdAttributes() {
        return new AccessChannelAddRequestDto.IdAttributes();
    }

    public CrmClientInformationRequestDto createCrmClientInformationRequestDto() {
        return new CrmClientInformationRequestDto();
    }

    public UpdateAccountStatusRequestDto createUpdateAccountStatusRequestDto() {
        return new UpdateAccountStatusRequestDto();
    }

    /**
     * LimitDetails holder nested in CrmClientAccountDetailResponseDto. Its Entry type comes from
     * createCrmClientAccountDetailResponseDtoLimitDetailsEntry.
     */
    public CrmClientAccountDetailResponseDto.LimitDetails createCrmClientAccountDetailResponseDtoLimitDetails() {
        return new CrmClientAccountDetailResponseDto.LimitDetails();
    }

    /**
     * Outer ExternalProductDataDto. Its ExternalProductAttributes holder and Entry type each have
     * a dedicated creator further down.
     */
    public ExternalProductDataDto createExternalProductDataDto() {
        return new ExternalProductDataDto();
    }


    /**
     * Entry under AccountUserAddRequestDto.Attributes. The Attributes holder is created by
     * createAccountUserAddRequestDtoAttributes.
     */
    public AccountUserAddRequestDto.Attributes.Entry createAccountUserAddRequestDtoAttributesEntry() {
        return new AccountUserAddRequestDto.Attributes.Entry();
    }

    public ClientListDto createClientListDto() {
        return new ClientListDto();
    }

    public LimitDetailInformationDto createLimitDetailInformationDto() {
        return new LimitDetailInformationDto();
    }

    /**
     * Response bean for listCommisionProfiles, with the name spelled as the class spells it. The
     * wrapper under the listCommisionProfilesResponse element is the last-but-two JAXBElement
     * creator.
     */
    public ListCommisionProfilesResponse createListCommisionProfilesResponse() {
        return new ListCommisionProfilesResponse();
    }

    public UpdateDeviceDetailsDto createUpdateDeviceDetailsDto() {
        return new UpdateDeviceDetailsDto();
    }

    /**
     * Creates a bean for one of the two exception-named elements through its no-argument
     * constructor. Its wrapper binds it to the element of the same name in the shared namespace.
     */
    public FundamoWSException createFundamoWSException() {
        return new FundamoWSException();
    }

    /**
     * Response bean whose element name starts with capitals,
     * CRMListBusinessTransactionDataResponse. The data DTOs it relates to,
     * CrmListBusinessTransactionDataRequestDTO and CrmListBusinessTransactionDataResponseDTO, use
     * different capitalisation and are separate classes.
     */
    public CRMListBusinessTransactionDataResponse createCRMListBusinessTransactionDataResponse() {
        return new CRMListBusinessTransactionDataResponse();
    }

    public UpgradeProductForAccountResponse createUpgradeProductForAccountResponse() {
        return new UpgradeProductForAccountResponse();
    }

    /**
     * Attributes holder nested in AccountUserAddRequestDto, built without any outer instance
     * because of static nesting.
     */
    public AccountUserAddRequestDto.Attributes createAccountUserAddRequestDtoAttributes() {
        return new AccountUserAddRequestDto.Attributes();
    }

    public CrmListBusinessTransactionDataRequestDTO createCrmListBusinessTransactionDataRequestDTO() {
        return new CrmListBusinessTransactionDataRequestDTO();
    }

    /**
     * The other exception-named bean. Like its counterpart, it becomes a root element only through
     * its one-argument wrapper overload.
     */
    public FundamoSecurityException createFundamoSecurityException() {
        return new FundamoSecurityException();
    }

    /**
     * Entry nested under ExternalProductDataDto.ExternalProductAttributes. Its holder is created
     * by createExternalProductDataDtoExternalProductAttributes.
     */
    public ExternalProductDataDto.ExternalProductAttributes.Entry createExternalProductDataDtoExternalProductAttributesEntry() {
        return new ExternalProductDataDto.ExternalProductAttributes.Entry();
    }

    public AddExternalAccountResponse createAddExternalAccountResponse() {
        return new AddExternalAccountResponse();
    }

    /**
     * Request bean for getLoginDetails. The request and response DTOs associated with logins,
     * CrmLoginRequestDto and CrmLoginResponseDto, are separate classes with their own creators.
     */
    public GetLoginDetails createGetLoginDetails() {
        return new GetLoginDetails();
    }

    /**
     * Entry nested two levels under CrmClientAccountDetailResponseDto.LimitDetails.
     */
    public CrmClientAccountDetailResponseDto.LimitDetails.Entry createCrmClientAccountDetailResponseDtoLimitDetailsEntry() {
        return new CrmClientAccountDetailResponseDto.LimitDetails.Entry();
    }

    public ExternalProductDataDto.ExternalProductAttributes createExternalProductDataDtoExternalProductAttributes() {
        return new ExternalProductDataDto.ExternalProductAttributes();
    }

    /**
     * Request bean for registerPin. Wrap it with the one-argument overload of the same name before
     * marshalling it as a root element.
     */
    public RegisterPin createRegisterPin() {
        return new RegisterPin();
    }

    public CrmLoginRequestDto createCrmLoginRequestDto() {
        return new CrmLoginRequestDto();
    }

    public LinkBankAccountResponse createLinkBankAccountResponse() {
        return new LinkBankAccountResponse();
    }

    public UpdateAccountStatusResponse createUpdateAccountStatusResponse() {
        return new UpdateAccountStatusResponse();
    }

    public BusinessTransactionDataDto createBusinessTransactionDataDto() {
        return new BusinessTransactionDataDto();
    }

    public UpdateUserAuthLimitResponse createUpdateUserAuthLimitResponse() {
        return new UpdateUserAuthLimitResponse();
    }

    /**
     * Entry nested under LimitDetailDto.LimitArguments. Its holder is created by
     * createLimitDetailDtoLimitArguments and the outer DTO by createLimitDetailDto.
     */
    public LimitDetailDto.LimitArguments.Entry createLimitDetailDtoLimitArgumentsEntry() {
        return new LimitDetailDto.LimitArguments.Entry();
    }

    /**
     * New NameValuePairDto on each call. Each pair is an independent object, so a list holding the
     * same instance twice would share its state.
     */
    public NameValuePairDto createNameValuePairDto() {
        return new NameValuePairDto();
    }

    public CrmClientStatementRequestDto createCrmClientStatementRequestDto() {
        return new CrmClientStatementRequestDto();
    }

    /**
     * Entry under StatementLineDto.BusinessTransactionData. Its holder creator appears earlier,
     * next to the AccountDetailsDto.ResultMap creator.
     */
    public StatementLineDto.BusinessTransactionData.Entry createStatementLineDtoBusinessTransactionDataEntry() {
        return new StatementLineDto.BusinessTransactionData.Entry();
    }

    /**
     * Entry nested under CrmAddExternalAccountRequestDto.ExternalAttributes. Its holder is created
     * by createCrmAddExternalAccountRequestDtoExternalAttributes.
     */
    public CrmAddExternalAccountRequestDto.ExternalAttributes.Entry createCrmAddExternalAccountRequestDtoExternalAttributesEntry() {
        return new CrmAddExternalAccountRequestDto.ExternalAttributes.Entry();
    }

    public LinkCommissionHierarchyRequestDto createLinkCommissionHierarchyRequestDto() {
        return new LinkCommissionHierarchyRequestDto();
    }

    /**
     * Request bean for updateSharedDevice, paired with the response from
     * createUpdateSharedDeviceResponse.
     */
    public UpdateSharedDevice createUpdateSharedDevice() {
        return new UpdateSharedDevice();
    }

    public CrmListBusinessTransactionDataResponseDTO createCrmListBusinessTransactionDataResponseDTO() {
        return new CrmListBusinessTransactionDataResponseDTO();
    }

    /**
     * Shared-device request DTO. CrmShareDeviceRequestDto, CrmUpdateShareDeviceRequestDto and
     * CrmLinkShareDeviceRequestDto are three separate classes, each with its own creator.
     */
    public CrmShareDeviceRequestDto createCrmShareDeviceRequestDto() {
        return new CrmShareDeviceRequestDto();
    }

    /**
     * Singular entry DTO, distinct from AccountEntriesDto. Neither has an element wrapper.
     */
    public AccountEntryDto createAccountEntryDto() {
        return new AccountEntryDto();
    }

    public ListMNOResponse createListMNOResponse() {
        return new ListMNOResponse();
    }

    /**
     * Entry nested under AccountDetailsDto.ResultMap. It is not interchangeable with
     * ExternalAccountDto.ResultMap.Entry, since the two nested classes have different outer
     * classes.
     */
    public AccountDetailsDto.ResultMap.Entry createAccountDetailsDtoResultMapEntry() {
        return new AccountDetailsDto.ResultMap.Entry();
    }

    /**
     * Outer LinkRegistrationAgentDto. Its AgentIdAttributes holder is created by the first method
     * in this class, and its entries by createLinkRegistrationAgentDtoAgentIdAttributesEntry.
     */
    public LinkRegistrationAgentDto createLinkRegistrationAgentDto() {
        return new LinkRegistrationAgentDto();
    }

    public AddAccountResponse createAddAccountResponse() {
        return new AddAccountResponse();
    }

    public CrmUserAuthLimitRequestDto createCrmUserAuthLimitRequestDto() {
        return new CrmUserAuthLimitRequestDto();
    }

    public SetDefaultAccessibleAccount createSetDefaultAccessibleAccount() {
        return new SetDefaultAccessibleAccount();
    }

    /**
     * Response bean for resetPin. The request DTO used with that operation, CrmResetPinRequestDto,
     * has a separate creator.
     */
    public ResetPinResponse createResetPinResponse() {
        return new ResetPinResponse();
    }

    public TriggerPinRegistrationRequestDto createTriggerPinRegistrationRequestDto() {
        return new TriggerPinRegistrationRequestDto();
    }


    /**
     * Request bean for the searchClient element. The search request DTO and its nested
     * SearchAttributes holder and entries come from separate creators.
     */
    public SearchClient createSearchClient() {
        return new SearchClient();
    }

    public CommissionHierarchyRequestDto createCommissionHierarchyRequestDto() {
        return new CommissionHierarchyRequestDto();
    }

    /**
     * LimitArguments holder nested in LimitDetailDto, built without an outer instance.
     */
    public LimitDetailDto.LimitArguments createLimitDetailDtoLimitArguments() {
        return new LimitDetailDto.LimitArguments();
    }

    public BusinessEventDto createBusinessEventDto() {
        return new BusinessEventDto();
    }

    public StatementLineDto createStatementLineDto() {
        return new StatementLineDto();
    }

    public AddAccountUser createAddAccountUser() {
        return new AddAccountUser();
    }

    /**
     * KYC-details response DTO. The element-level response is ListProductKYCDetailsResponse, built
     * by its own creator and wrapper.
     */
    public ListProductKYCDetailsResponseDto createListProductKYCDetailsResponseDto() {
        return new ListProductKYCDetailsResponseDto();
    }

    public CommissionProfileAddRequestDto createCommissionProfileAddRequestDto() {
        return new CommissionProfileAddRequestDto();
    }

    public CrmClientAccountDetailResponseDto createCrmClientAccountDetailResponseDto() {
        return new CrmClientAccountDetailResponseDto();
    }

    public RegisterPinResponse createRegisterPinResponse() {
        return new RegisterPinResponse();
    }

    /**
     * Creates ListProductFeatuesResponseDto, with the class name used exactly as declared. Calls
     * must use that spelling, since a differently spelled type would not resolve.
     */
    public ListProductFeatuesResponseDto createListProductFeatuesResponseDto() {
        return new ListProductFeatuesResponseDto();
    }

    public BeneficiaryDto createBeneficiaryDto() {
        return new BeneficiaryDto();
    }

    public SearchClientStatementDetailsResponse createSearchClientStatementDetailsResponse() {
        return new SearchClientStatementDetailsResponse();
    }

    /**
     * Request bean for the addAccount element. The request DTO is AddAccountRequestDto, built by a
     * creator near the end.
     */
    public AddAccount createAddAccount() {
        return new AddAccount();
    }

    public CrmResponseDto createCrmResponseDto() {
        return new CrmResponseDto();
    }

    public ListProductsResponseDto createListProductsResponseDto() {
        return new ListProductsResponseDto();
    }

    public BusinessAccountUserAddResponseDto createBusinessAccountUserAddResponseDto() {
        return new BusinessAccountUserAddResponseDto();
    }

    /**
     * Outer BusinessAccountUserAddRequestDto. Its Attributes holder and entries come from the two
     * creators whose names extend this one.
     */
    public BusinessAccountUserAddRequestDto createBusinessAccountUserAddRequestDto() {
        return new BusinessAccountUserAddRequestDto();
    }

    public ChildLinkDto createChildLinkDto() {
        return new ChildLinkDto();
    }

    public CrmClientSearchResponseDto createCrmClientSearchResponseDto() {
        return new CrmClientSearchResponseDto();
    }

    public UpdateClientChannelStatus createUpdateClientChannelStatus() {
        return new UpdateClientChannelStatus();
    }

    public CrmClientDetailsResponseDto createCrmClientDetailsResponseDto() {
        return new CrmClientDetailsResponseDto();
    }

    public ListProductFeatures createListProductFeatures() {
        return new ListProductFeatures();
    }

    public CrmLoginResponseDto createCrmLoginResponseDto() {
        return new CrmLoginResponseDto();
    }

    /**
     * CrmGenericRequestDto and GenericRequestDto, created further down, are separate classes. Pick
     * the one whose type the receiving property declares.
     */
    public CrmGenericRequestDto createCrmGenericRequestDto() {
        return new CrmGenericRequestDto();
    }

    public LinkSharedDeviceResponse createLinkSharedDeviceResponse() {
        return new LinkSharedDeviceResponse();
    }

    public SetDefaultExternalAccount createSetDefaultExternalAccount() {
        return new SetDefaultExternalAccount();
    }

    public AccountUserAddRequestDto createAccountUserAddRequestDto() {
        return new AccountUserAddRequestDto();
    }

    /**
     * Request bean for the linkCommissionHierarchies element. The request DTO it relates to is
     * LinkCommissionHierarchyRequestDto, whose name is singular.
     */
    public LinkCommissionHierarchies createLinkCommissionHierarchies() {
        return new LinkCommissionHierarchies();
    }

    public CommissionProfilesRequestDto createCommissionProfilesRequestDto() {
        return new CommissionProfilesRequestDto();
    }

    public CrmClientSearchRequestDto createCrmClientSearchRequestDto() {
        return new CrmClientSearchRequestDto();
    }

    public SharedDeviceDto createSharedDeviceDto() {
        return new SharedDeviceDto();
    }

    /**
     * Attributes holder nested in AccountHolderAddRequestDto. Its Entry type is created a few
     * methods later.
     */
    public AccountHolderAddRequestDto.Attributes createAccountHolderAddRequestDtoAttributes() {
        return new AccountHolderAddRequestDto.Attributes();
    }

    public BeneficiaryDetailsDto createBeneficiaryDetailsDto() {
        return new BeneficiaryDetailsDto();
    }

    /**
     * Entry nested under AccountHolderAddRequestDto.Attributes. It completes the three-level set
     * of outer DTO, holder and entry for account-holder requests.
     */
    public AccountHolderAddRequestDto.Attributes.Entry createAccountHolderAddRequestDtoAttributesEntry() {
        return new AccountHolderAddRequestDto.Attributes.Entry();
    }

    public ListChannelsResponseDto createListChannelsResponseDto() {
        return new ListChannelsResponseDto();
    }

    public AddSharedDevice createAddSharedDevice() {
        return new AddSharedDevice();
    }

    public GetClientDetails createGetClientDetails() {
        return new GetClientDetails();
    }

    public OwnedAccountDetailsDto createOwnedAccountDetailsDto() {
        return new OwnedAccountDetailsDto();
    }

    /**
     * Element-level request bean for updateCardStatus, distinct from UpdateCardStatusRequestDto.
     */
    public UpdateCardStatus createUpdateCardStatus() {
        return new UpdateCardStatus();
    }

    public SearchClientResponse createSearchClientResponse() {
        return new SearchClientResponse();
    }

    public AccountDetailsDto createAccountDetailsDto() {
        return new AccountDetailsDto();
    }

    public ClientRequestDto createClientRequestDto() {
        return new ClientRequestDto();
    }

    public ChangePinResponse createChangePinResponse() {
        return new ChangePinResponse();
    }

    public CrmClientStatementResponseDto createCrmClientStatementResponseDto() {
        return new CrmClientStatementResponseDto();
    }

    public AddUserAuthLimitResponse createAddUserAuthLimitResponse() {
        return new AddUserAuthLimitResponse();
    }

    public ListProductKYCDetails createListProductKYCDetails() {
        return new ListProductKYCDetails();
    }

    public CrmUpdateClientChannelNameRequestDto createCrmUpdateClientChannelNameRequestDto() {
        return new CrmUpdateClientChannelNameRequestDto();
    }

    public SetDefaultExternalAccountResponse createSetDefaultExternalAccountResponse() {
        return new SetDefaultExternalAccountResponse();
    }

    public UpdateUserAuthLimit createUpdateUserAuthLimit() {
        return new UpdateUserAuthLimit();
    }

    public GetLoginDetailsResponse createGetLoginDetailsResponse() {
        return new GetLoginDetailsResponse();
    }

    public LimitDetailDto createLimitDetailDto() {
        return new LimitDetailDto();
    }

    /**
     * ResultMap holder nested in ExternalAccountDto, with its Entry type created by
     * createExternalAccountDtoResultMapEntry.
     */
    public ExternalAccountDto.ResultMap createExternalAccountDtoResultMap() {
        return new ExternalAccountDto.ResultMap();
    }

    public ListChannelResponse createListChannelResponse() {
        return new ListChannelResponse();
    }

    public CrmClientInformationResponseDto createCrmClientInformationResponseDto() {
        return new CrmClientInformationResponseDto();
    }

    public ResetPin createResetPin() {
        return new ResetPin();
    }

    public CrmAddExternalAccountResponseDto createCrmAddExternalAccountResponseDto() {
        return new CrmAddExternalAccountResponseDto();
    }

    public ValidatorArgumentDto createValidatorArgumentDto() {
        return new ValidatorArgumentDto();
    }

    public CrmClientDetailsRequestDto createCrmClientDetailsRequestDto() {
        return new CrmClientDetailsRequestDto();
    }

    public UpdateClientResponse createUpdateClientResponse() {
        return new UpdateClientResponse();
    }

    public ExternalAccountDto createExternalAccountDto() {
        return new ExternalAccountDto();
    }

    /**
     * Request bean for linkRegistrationAgent. Its wrapper is one of several here that write the
     * type argument explicitly rather than with the diamond; the compiled result is the same.
     */
    public LinkRegistrationAgent createLinkRegistrationAgent() {
        return new LinkRegistrationAgent();
    }

    public CrmBusinessTransactionReferenceRequestDto createCrmBusinessTransactionReferenceRequestDto() {
        return new CrmBusinessTransactionReferenceRequestDto();
    }

    public LinkSharedDevice createLinkSharedDevice() {
        return new LinkSharedDevice();
    }

    public LinkBankAccountRequestDto createLinkBankAccountRequestDto() {
        return new LinkBankAccountRequestDto();
    }

    public CrmUpdateShareDeviceRequestDto createCrmUpdateShareDeviceRequestDto() {
        return new CrmUpdateShareDeviceRequestDto();
    }

    public BroadcastSMSToExternalMobile createBroadcastSMSToExternalMobile() {
        return new BroadcastSMSToExternalMobile();
    }

    /**
     * SearchClientAttributes holder nested in CrmClientSearchRequestDto, created separately from
     * the outer DTO and its entries.
     */
    public CrmClientSearchRequestDto.SearchAttributes createCrmClientSearchRequestDtoSearchAttributes() {
        return new CrmClientSearchRequestDto.SearchAttributes();
    }

    public CrmLinkShareDeviceRequestDto createCrmLinkShareDeviceRequestDto() {
        return new CrmLinkShareDeviceRequestDto();
    }

    public MetaDataKeyDto createMetaDataKeyDto() {
        return new MetaDataKeyDto();
    }

    public ListCommissionHierarchies createListCommissionHierarchies() {
        return new ListCommissionHierarchies();
    }

    public OwnedAccountDetailsListDto createOwnedAccountDetailsListDto() {
        return new OwnedAccountDetailsListDto();
    }

    public ListMnoRequestDto createListMnoRequestDto() {
        return new ListMnoRequestDto();
    }

    /**
     * Entry under ClientRequestDto.Attributes. It completes the outer DTO, holder and entry set
     * for client requests.
     */
    public ClientRequestDto.Attributes.Entry createClientRequestDtoAttributesEntry() {
        return new ClientRequestDto.Attributes.Entry();
    }

    /**
     * Entry under CrmListBusinessTransactionDataRequestDTO.SearchAttributes. It is a different
     * class from CrmClientSearchRequestDto.SearchAttributes.Entry, despite the shared nested
     * names.
     */
    public CrmListBusinessTransactionDataRequestDTO.SearchAttributes.Entry createCrmListBusinessTransactionDataRequestDTOSearchAttributesEntry() {
        return new CrmListBusinessTransactionDataRequestDTO.SearchAttributes.Entry();
    }

    public UpdateClientChannelUsernameResponse createUpdateClientChannelUsernameResponse() {
        return new UpdateClientChannelUsernameResponse();
    }

    public ListProduct createListProduct() {
        return new ListProduct();
    }

    public ExternalAccountDataDto createExternalAccountDataDto() {
        return new ExternalAccountDataDto();
    }

    public BusinessTransactionReferenceData createBusinessTransactionReferenceData() {
        return new BusinessTransactionReferenceData();
    }

    public MnoDto createMnoDto() {
        return new MnoDto();
    }

    public CrmUpgradeProductForAccountDto createCrmUpgradeProductForAccountDto() {
        return new CrmUpgradeProductForAccountDto();
    }

    public SearchClientDetails createSearchClientDetails() {
        return new SearchClientDetails();
    }

    public TaxInformationDto createTaxInformationDto() {
        return new TaxInformationDto();
    }

    public LinkRegistrationAgentResponse createLinkRegistrationAgentResponse() {
        return new LinkRegistrationAgentResponse();
    }

    /**
     * Entry nested under LinkRegistrationAgentDto.AgentIdAttributes, the holder built by the first
     * creator in the class.
     */
    public LinkRegistrationAgentDto.AgentIdAttributes.Entry createLinkRegistrationAgentDtoAgentIdAttributesEntry() {
        return new LinkRegistrationAgentDto.AgentIdAttributes.Entry();
    }

    public DeviceDetailDto createDeviceDetailDto() {
        return new DeviceDetailDto();
    }

    public CrmProductFeatureAuthLimit createCrmProductFeatureAuthLimit() {
        return new CrmProductFeatureAuthLimit();
    }

    public BroadcastSMSToExternalMobileResponse createBroadcastSMSToExternalMobileResponse() {
        return new BroadcastSMSToExternalMobileResponse();
    }

    public CrmAddExternalAccountRequestDto createCrmAddExternalAccountRequestDto() {
        return new CrmAddExternalAccountRequestDto();
    }

    public GenericRequestDto createGenericRequestDto() {
        return new GenericRequestDto();
    }

    public ListProductsRequestDto createListProductsRequestDto() {
        return new ListProductsRequestDto();
    }

    public AddBusinessAccountUserResponse createAddBusinessAccountUserResponse() {
        return new AddBusinessAccountUserResponse();
    }

    public KycSetDto createKycSetDto() {
        return new KycSetDto();
    }

    /**
     * Request bean whose element name starts with capitals, CRMListBusinessTransactionData. Its
     * wrapper and QName use that exact case.
     */
    public CRMListBusinessTransactionData createCRMListBusinessTransactionData() {
        return new CRMListBusinessTransactionData();
    }

    public TaxDetailDto createTaxDetailDto() {
        return new TaxDetailDto();
    }

    public LinkCommissionHierarchiesResponse createLinkCommissionHierarchiesResponse() {
        return new LinkCommissionHierarchiesResponse();
    }

    public ChannelDto createChannelDto() {
        return new ChannelDto();
    }

    public TranslationDto createTranslationDto() {
        return new TranslationDto();
    }

    public SearchClientAccountDetailsResponse createSearchClientAccountDetailsResponse() {
        return new SearchClientAccountDetailsResponse();
    }

    /**
     * Entry nested under BusinessTransactionDataDto.TransactionDataMap.
     */
    public BusinessTransactionDataDto.TransactionDataMap.Entry createBusinessTransactionDataDtoTransactionDataMapEntry() {
        return new BusinessTransactionDataDto.TransactionDataMap.Entry();
    }

    public CommissionProfilesList createCommissionProfilesList() {
        return new CommissionProfilesList();
    }

    public UpdateDeviceDetailsResponse createUpdateDeviceDetailsResponse() {
        return new UpdateDeviceDetailsResponse();
    }

    public AddBusinessAccountUser createAddBusinessAccountUser() {
        return new AddBusinessAccountUser();
    }

    public ListCommissionProfileResponseDto createListCommissionProfileResponseDto() {
        return new ListCommissionProfileResponseDto();
    }

    public ListProductKYCDetailsResponse createListProductKYCDetailsResponse() {
        return new ListProductKYCDetailsResponse();
    }

    public ListProductFeaturesResponse createListProductFeaturesResponse() {
        return new ListProductFeaturesResponse();
    }

    public CrmBaseRequestDto createCrmBaseRequestDto() {
        return new CrmBaseRequestDto();
    }

    /**
     * Request bean for listCommisionProfiles, spelled as the class spells it.
     * CommissionProfilesRequestDto and CommissionProfilesList are separately created classes.
     */
    public ListCommisionProfiles createListCommisionProfiles() {
        return new ListCommisionProfiles();
    }

    public AttributeDto createAttributeDto() {
        return new AttributeDto();
    }

    public UpdateCardStatusResponse createUpdateCardStatusResponse() {
        return new UpdateCardStatusResponse();
    }

    public AddAccountRequestDto createAddAccountRequestDto() {
        return new AddAccountRequestDto();
    }

    public ListChannel createListChannel() {
        return new ListChannel();
    }

    public AddCommissionProfileResponse createAddCommissionProfileResponse() {
        return new AddCommissionProfileResponse();
    }

    public GetClientDetailsResponse createGetClientDetailsResponse() {
        return new GetClientDetailsResponse();
    }

    /**
     * ExternalAttributes holder nested in CrmAddExternalAccountRequestDto. Its entries come from
     * createCrmAddExternalAccountRequestDtoExternalAttributesEntry.
     */
    public CrmAddExternalAccountRequestDto.ExternalAttributes createCrmAddExternalAccountRequestDtoExternalAttributes() {
        return new CrmAddExternalAccountRequestDto.ExternalAttributes();
    }

    public CrmResetPinRequestDto createCrmResetPinRequestDto() {
        return new CrmResetPinRequestDto();
    }

    public UpdateClientChannelStatusResponse createUpdateClientChannelStatusResponse() {
        return new UpdateClientChannelStatusResponse();
    }

    public AddAccessChannels createAddAccessChannels() {
        return new AddAccessChannels();
    }

    public AddUserAuthLimit createAddUserAuthLimit() {
        return new AddUserAuthLimit();
    }

    public CrmUpdateClientChannelStatusRequestDto createCrmUpdateClientChannelStatusRequestDto() {
        return new CrmUpdateClientChannelStatusRequestDto();
    }

    public DeleteUserAuthLimitResponse createDeleteUserAuthLimitResponse() {
        return new DeleteUserAuthLimitResponse();
    }

    public CommissionProfileResponseDto createCommissionProfileResponseDto() {
        return new CommissionProfileResponseDto();
    }

    public CreditDto createCreditDto() {
        return new CreditDto();
    }

    /**
     * Last no-argument creator, for the linkBankAccount request bean. Everything after this point
     * wraps an existing bean rather than creating one.
     */
    public LinkBankAccount createLinkBankAccount() {
        return new LinkBankAccount();
    }

    /**
     * Tells a JAXBContext that the updateDeviceDetails element in the shared namespace carries an
     * UpdateDeviceDetails value. At run time the method only wraps: it does not copy, validate or
     * alter the bean it receives.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateDeviceDetails")
    public JAXBElement<UpdateDeviceDetails> createUpdateDeviceDetails(UpdateDeviceDetails value) {
        // Worked example: calling createUpdateDeviceDetails(v) gives a JAXBElement whose name is
        // the updateDeviceDetails QName and whose declared type is UpdateDeviceDetails.class. Its
        // scope becomes JAXBElement.GlobalScope because null is passed. With v null, isNil() is
        // true and the element is written as nil.
        return new JAXBElement<>(_UpdateDeviceDetails_QNAME, UpdateDeviceDetails.class, null, value);
    }

    /**
     * Binds addAccountHolder to AddAccountHolder. The annotation's namespace and name must equal
     * the QName constant used in the body; if they differ, marshalling writes one name while the
     * context expects the other on input.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addAccountHolder")
    public JAXBElement<AddAccountHolder> createAddAccountHolder(AddAccountHolder value) {
        return new JAXBElement<>(_AddAccountHolder_QNAME, AddAccountHolder.class, null, value);
    }

    /**
     * Binds the linkSharedDeviceResponse element. Its body spells out the type argument rather
     * than using the diamond; both forms infer JAXBElement<LinkSharedDeviceResponse>.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "linkSharedDeviceResponse")
    public JAXBElement<LinkSharedDeviceResponse> createLinkSharedDeviceResponse(LinkSharedDeviceResponse value) {
        return new JAXBElement<LinkSharedDeviceResponse>(_LinkSharedDeviceResponse_QNAME, LinkSharedDeviceResponse.class, null, value);
    }

    /**
     * Name attribute and constant both start with capitals. An XML element named with a lower-case
     * first letter would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "CRMListBusinessTransactionDataResponse")
    public JAXBElement<CRMListBusinessTransactionDataResponse> createCRMListBusinessTransactionDataResponse(CRMListBusinessTransactionDataResponse value) {
        return new JAXBElement<>(_CRMListBusinessTransactionDataResponse_QNAME, CRMListBusinessTransactionDataResponse.class, null, value);
    }

    /**
     * Wraps a ChangePin request for marshalling. Typical use is
     * marshaller.marshal(factory.createChangePin(req), out), which writes a changePin root element
     * in the shared namespace around the bean's content.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "changePin")
    public JAXBElement<ChangePin> createChangePin(ChangePin value) {
        return new JAXBElement<>(_ChangePin_QNAME, ChangePin.class, null, value);
    }

    /**
     * Binds listChannel to ListChannel. The JAXBElement constructor rejects a null name or
     * declared type with IllegalArgumentException, but both arguments here are fixed non-null
     * values, so only the value may be null.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listChannel")
    public JAXBElement<ListChannel> createListChannel(ListChannel value) {
        return new JAXBElement<>(_ListChannel_QNAME, ListChannel.class, null, value);
    }

    /**
     * Wraps the ListMNOResponse bean. The element local part keeps the capitals "MNO" exactly as
     * in the constant.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listMNOResponse")
    public JAXBElement<ListMNOResponse> createListMNOResponse(ListMNOResponse value) {
        return new JAXBElement<>(_ListMNOResponse_QNAME, ListMNOResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "upgradeProductForAccountResponse")
    public JAXBElement<UpgradeProductForAccountResponse> createUpgradeProductForAccountResponse(UpgradeProductForAccountResponse value) {
        return new JAXBElement<>(_UpgradeProductForAccountResponse_QNAME, UpgradeProductForAccountResponse.class, null, value);
    }

    /**
     * Binds resetPin. Because the scope argument is null, the element is global; a scoped element
     * would need a non-null class literal in that position.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "resetPin")
    public JAXBElement<ResetPin> createResetPin(ResetPin value) {
        return new JAXBElement<>(_ResetPin_QNAME, ResetPin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "registerPinResponse")
    public JAXBElement<RegisterPinResponse> createRegisterPinResponse(RegisterPinResponse value) {
        return new JAXBElement<>(_RegisterPinResponse_QNAME, RegisterPinResponse.class, null, value);
    }

    /**
     * Declares one of the two exception-named elements. Wrapping works the same way as for the
     * operation elements, using the constant whose local part starts with a capital letter.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "FundamoSecurityException")
    public JAXBElement<FundamoSecurityException> createFundamoSecurityException(FundamoSecurityException value) {
        return new JAXBElement<>(_FundamoSecurityException_QNAME, FundamoSecurityException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addCommissionProfile")
    public JAXBElement<AddCommissionProfile> createAddCommissionProfile(AddCommissionProfile value) {
        return new JAXBElement<>(_AddCommissionProfile_QNAME, AddCommissionProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "broadcastSMSToExternalMobileResponse")
    public JAXBElement<BroadcastSMSToExternalMobileResponse> createBroadcastSMSToExternalMobileResponse(BroadcastSMSToExternalMobileResponse value) {
        return new JAXBElement<>(_BroadcastSMSToExternalMobileResponse_QNAME, BroadcastSMSToExternalMobileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "searchClientAccountDetailsResponse")
    public JAXBElement<SearchClientAccountDetailsResponse> createSearchClientAccountDetailsResponse(SearchClientAccountDetailsResponse value) {
        return new JAXBElement<>(_SearchClientAccountDetailsResponse_QNAME, SearchClientAccountDetailsResponse.class, null, value);
    }

    /**
     * Declares the second exception-named element. Together with the declaration above, it gives
     * the context a class for each of the two exception-named element names.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "FundamoWSException")
    public JAXBElement<FundamoWSException> createFundamoWSException(FundamoWSException value) {
        return new JAXBElement<>(_FundamoWSException_QNAME, FundamoWSException.class, null, value);
    }

    /**
     * Binds getClientDetails. Unmarshalling a document whose root is this element typically yields
     * a JAXBElement<GetClientDetails>, whose getValue() gives the bean.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "getClientDetails")
    public JAXBElement<GetClientDetails> createGetClientDetails(GetClientDetails value) {
        return new JAXBElement<>(_GetClientDetails_QNAME, GetClientDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addSharedDevice")
    public JAXBElement<AddSharedDevice> createAddSharedDevice(AddSharedDevice value) {
        return new JAXBElement<>(_AddSharedDevice_QNAME, AddSharedDevice.class, null, value);
    }

    /**
     * Wraps the statement-search response under its own name, so it stays separate from the
     * request wrapper for searchClientStatementDetails.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "searchClientStatementDetailsResponse")
    public JAXBElement<SearchClientStatementDetailsResponse> createSearchClientStatementDetailsResponse(SearchClientStatementDetailsResponse value) {
        return new JAXBElement<>(_SearchClientStatementDetailsResponse_QNAME, SearchClientStatementDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "linkCommissionHierarchiesResponse")
    public JAXBElement<LinkCommissionHierarchiesResponse> createLinkCommissionHierarchiesResponse(LinkCommissionHierarchiesResponse value) {
        return new JAXBElement<>(_LinkCommissionHierarchiesResponse_QNAME, LinkCommissionHierarchiesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "setDefaultAccessibleAccountResponse")
    public JAXBElement<SetDefaultAccessibleAccountResponse> createSetDefaultAccessibleAccountResponse(SetDefaultAccessibleAccountResponse value) {
        return new JAXBElement<>(_SetDefaultAccessibleAccountResponse_QNAME, SetDefaultAccessibleAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateSharedDevice")
    public JAXBElement<UpdateSharedDevice> createUpdateSharedDevice(UpdateSharedDevice value) {
        return new JAXBElement<>(_UpdateSharedDevice_QNAME, UpdateSharedDevice.class, null, value);
    }

    /**
     * Binds linkBankAccountResponse, with the type argument written out. The generic argument,
     * class literal and constant must all name the same type and element.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "linkBankAccountResponse")
    public JAXBElement<LinkBankAccountResponse> createLinkBankAccountResponse(LinkBankAccountResponse value) {
        return new JAXBElement<LinkBankAccountResponse>(_LinkBankAccountResponse_QNAME, LinkBankAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "triggerPinRegistration")
    public JAXBElement<TriggerPinRegistration> createTriggerPinRegistration(TriggerPinRegistration value) {
        return new JAXBElement<>(_TriggerPinRegistration_QNAME, TriggerPinRegistration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "linkRegistrationAgent")
    public JAXBElement<LinkRegistrationAgent> createLinkRegistrationAgent(LinkRegistrationAgent value) {
        // The explicit type argument must match both the return type and the class literal; a
        // mismatch is a compile error here, not a run-time fault.
        return new JAXBElement<LinkRegistrationAgent>(_LinkRegistrationAgent_QNAME, LinkRegistrationAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listMNO")
    public JAXBElement<ListMNO> createListMNO(ListMNO value) {
        return new JAXBElement<>(_ListMNO_QNAME, ListMNO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "setDefaultExternalAccountResponse")
    public JAXBElement<SetDefaultExternalAccountResponse> createSetDefaultExternalAccountResponse(SetDefaultExternalAccountResponse value) {
        // Wraps SetDefaultExternalAccountResponse with an explicit type argument. The request
        // wrapper for setDefaultExternalAccount appears further down.
        return new JAXBElement<SetDefaultExternalAccountResponse>(_SetDefaultExternalAccountResponse_QNAME, SetDefaultExternalAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateSharedDeviceResponse")
    public JAXBElement<UpdateSharedDeviceResponse> createUpdateSharedDeviceResponse(UpdateSharedDeviceResponse value) {
        return new JAXBElement<>(_UpdateSharedDeviceResponse_QNAME, UpdateSharedDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "linkSharedDevice")
    public JAXBElement<LinkSharedDevice> createLinkSharedDevice(LinkSharedDevice value) {
        // Binds linkSharedDevice, the request paired with the linkSharedDeviceResponse wrapper
        // near the top of this group.
        return new JAXBElement<>(_LinkSharedDevice_QNAME, LinkSharedDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateAccountStatus")
    public JAXBElement<UpdateAccountStatus> createUpdateAccountStatus(UpdateAccountStatus value) {
        return new JAXBElement<>(_UpdateAccountStatus_QNAME, UpdateAccountStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listCommissionHierarchiesResponse")
    public JAXBElement<ListCommissionHierarchiesResponse> createListCommissionHierarchiesResponse(ListCommissionHierarchiesResponse value) {
        return new JAXBElement<>(_ListCommissionHierarchiesResponse_QNAME, ListCommissionHierarchiesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addAccountUser")
    public JAXBElement<AddAccountUser> createAddAccountUser(AddAccountUser value) {
        // Wraps an AddAccountUser request. Passing the same bean to this method twice creates two
        // wrappers around the same object, so a later change to the bean shows through both.
        return new JAXBElement<>(_AddAccountUser_QNAME, AddAccountUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "searchClientDetailsResponse")
    public JAXBElement<SearchClientDetailsResponse> createSearchClientDetailsResponse(SearchClientDetailsResponse value) {
        return new JAXBElement<>(_SearchClientDetailsResponse_QNAME, SearchClientDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateClientChannelUsername")
    public JAXBElement<UpdateClientChannelUsername> createUpdateClientChannelUsername(UpdateClientChannelUsername value) {
        return new JAXBElement<>(_UpdateClientChannelUsername_QNAME, UpdateClientChannelUsername.class, null, value);
    }

    /**
     * Binds listProduct to ListProduct. The local part "listProduct" is singular even though the
     * DTO types use plural forms, so derive nothing from the DTO names.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listProduct")
    public JAXBElement<ListProduct> createListProduct(ListProduct value) {
        return new JAXBElement<>(_ListProduct_QNAME, ListProduct.class, null, value);
    }

    /**
     * Request side of the statement search; the response wrapper was declared earlier in this
     * group.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "searchClientStatementDetails")
    public JAXBElement<SearchClientStatementDetails> createSearchClientStatementDetails(SearchClientStatementDetails value) {
        return new JAXBElement<>(_SearchClientStatementDetails_QNAME, SearchClientStatementDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "searchClientAccountDetails")
    public JAXBElement<SearchClientAccountDetails> createSearchClientAccountDetails(SearchClientAccountDetails value) {
        return new JAXBElement<>(_SearchClientAccountDetails_QNAME, SearchClientAccountDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addUserAuthLimitResponse")
    public JAXBElement<AddUserAuthLimitResponse> createAddUserAuthLimitResponse(AddUserAuthLimitResponse value) {
        return new JAXBElement<>(_AddUserAuthLimitResponse_QNAME, AddUserAuthLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "changePinResponse")
    public JAXBElement<ChangePinResponse> createChangePinResponse(ChangePinResponse value) {
        return new JAXBElement<>(_ChangePinResponse_QNAME, ChangePinResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addAccountHolderResponse")
    public JAXBElement<AddAccountHolderResponse> createAddAccountHolderResponse(AddAccountHolderResponse value) {
        return new JAXBElement<>(_AddAccountHolderResponse_QNAME, AddAccountHolderResponse.class, null, value);
    }

    /**
     * Binds updateClientResponse, the response paired with the updateClient request wrapper
     * further down.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateClientResponse")
    public JAXBElement<UpdateClientResponse> createUpdateClientResponse(UpdateClientResponse value) {
        return new JAXBElement<>(_UpdateClientResponse_QNAME, UpdateClientResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "searchClientResponse")
    public JAXBElement<SearchClientResponse> createSearchClientResponse(SearchClientResponse value) {
        return new JAXBElement<>(_SearchClientResponse_QNAME, SearchClientResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateCardStatus")
    public JAXBElement<UpdateCardStatus> createUpdateCardStatus(UpdateCardStatus value) {
        return new JAXBElement<>(_UpdateCardStatus_QNAME, UpdateCardStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listChannelResponse")
    public JAXBElement<ListChannelResponse> createListChannelResponse(ListChannelResponse value) {
        return new JAXBElement<>(_ListChannelResponse_QNAME, ListChannelResponse.class, null, value);
    }

    /**
     * Request wrapper for the capitalised element CRMListBusinessTransactionData. Its response
     * wrapper appears near the start of this group.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "CRMListBusinessTransactionData")
    public JAXBElement<CRMListBusinessTransactionData> createCRMListBusinessTransactionData(CRMListBusinessTransactionData value) {
        return new JAXBElement<>(_CRMListBusinessTransactionData_QNAME, CRMListBusinessTransactionData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "businessTransactionReferenceDataResponse")
    public JAXBElement<BusinessTransactionReferenceDataResponse> createBusinessTransactionReferenceDataResponse(BusinessTransactionReferenceDataResponse value) {
        return new JAXBElement<>(_BusinessTransactionReferenceDataResponse_QNAME, BusinessTransactionReferenceDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateClientChannelStatusResponse")
    public JAXBElement<UpdateClientChannelStatusResponse> createUpdateClientChannelStatusResponse(UpdateClientChannelStatusResponse value) {
        return new JAXBElement<>(_UpdateClientChannelStatusResponse_QNAME, UpdateClientChannelStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "getClientDetailsResponse")
    public JAXBElement<GetClientDetailsResponse> createGetClientDetailsResponse(GetClientDetailsResponse value) {
        return new JAXBElement<>(_GetClientDetailsResponse_QNAME, GetClientDetailsResponse.class, null, value);
    }

    /**
     * Binds setDefaultExternalAccount. Its explicitly typed response wrapper is declared earlier
     * in this group.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "setDefaultExternalAccount")
    public JAXBElement<SetDefaultExternalAccount> createSetDefaultExternalAccount(SetDefaultExternalAccount value) {
        return new JAXBElement<>(_SetDefaultExternalAccount_QNAME, SetDefaultExternalAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateUserAuthLimitResponse")
    public JAXBElement<UpdateUserAuthLimitResponse> createUpdateUserAuthLimitResponse(UpdateUserAuthLimitResponse value) {
        return new JAXBElement<>(_UpdateUserAuthLimitResponse_QNAME, UpdateUserAuthLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addAccessChannels")
    public JAXBElement<AddAccessChannels> createAddAccessChannels(AddAccessChannels value) {
        return new JAXBElement<>(_AddAccessChannels_QNAME, AddAccessChannels.class, null, value);
    }

    /**
     * Wraps a SearchClient request. The response element searchClientResponse uses a separate
     * wrapper and constant.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "searchClient")
    public JAXBElement<SearchClient> createSearchClient(SearchClient value) {
        return new JAXBElement<>(_SearchClient_QNAME, SearchClient.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateClient")
    public JAXBElement<UpdateClient> createUpdateClient(UpdateClient value) {
        return new JAXBElement<>(_UpdateClient_QNAME, UpdateClient.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "setDefaultAccessibleAccount")
    public JAXBElement<SetDefaultAccessibleAccount> createSetDefaultAccessibleAccount(SetDefaultAccessibleAccount value) {
        return new JAXBElement<>(_SetDefaultAccessibleAccount_QNAME, SetDefaultAccessibleAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateCardStatusResponse")
    public JAXBElement<UpdateCardStatusResponse> createUpdateCardStatusResponse(UpdateCardStatusResponse value) {
        return new JAXBElement<>(_UpdateCardStatusResponse_QNAME, UpdateCardStatusResponse.class, null, value);
    }

    /**
     * Binds listCommissionHierarchies, spelled with a double "m". This differs from the
     * listCommisionProfiles names, so the two families must be matched separately.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listCommissionHierarchies")
    public JAXBElement<ListCommissionHierarchies> createListCommissionHierarchies(ListCommissionHierarchies value) {
        return new JAXBElement<>(_ListCommissionHierarchies_QNAME, ListCommissionHierarchies.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listProductFeaturesResponse")
    public JAXBElement<ListProductFeaturesResponse> createListProductFeaturesResponse(ListProductFeaturesResponse value) {
        return new JAXBElement<>(_ListProductFeaturesResponse_QNAME, ListProductFeaturesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addExternalAccountResponse")
    public JAXBElement<AddExternalAccountResponse> createAddExternalAccountResponse(AddExternalAccountResponse value) {
        return new JAXBElement<>(_AddExternalAccountResponse_QNAME, AddExternalAccountResponse.class, null, value);
    }

    /**
     * Wraps the delete response for user-auth limits. The add and update responses have their own
     * wrappers and QName constants.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "deleteUserAuthLimitResponse")
    public JAXBElement<DeleteUserAuthLimitResponse> createDeleteUserAuthLimitResponse(DeleteUserAuthLimitResponse value) {
        return new JAXBElement<>(_DeleteUserAuthLimitResponse_QNAME, DeleteUserAuthLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listProductFeatures")
    public JAXBElement<ListProductFeatures> createListProductFeatures(ListProductFeatures value) {
        return new JAXBElement<>(_ListProductFeatures_QNAME, ListProductFeatures.class, null, value);
    }

    /**
     * Binds linkBankAccount, the request paired with the explicitly typed linkBankAccountResponse
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "linkBankAccount")
    public JAXBElement<LinkBankAccount> createLinkBankAccount(LinkBankAccount value) {
        return new JAXBElement<>(_LinkBankAccount_QNAME, LinkBankAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateAccountStatusResponse")
    public JAXBElement<UpdateAccountStatusResponse> createUpdateAccountStatusResponse(UpdateAccountStatusResponse value) {
        return new JAXBElement<>(_UpdateAccountStatusResponse_QNAME, UpdateAccountStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addAccountResponse")
    public JAXBElement<AddAccountResponse> createAddAccountResponse(AddAccountResponse value) {
        return new JAXBElement<>(_AddAccountResponse_QNAME, AddAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addAccessChannelsResponse")
    public JAXBElement<AddAccessChannelsResponse> createAddAccessChannelsResponse(AddAccessChannelsResponse value) {
        return new JAXBElement<>(_AddAccessChannelsResponse_QNAME, AddAccessChannelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addCommissionProfileResponse")
    public JAXBElement<AddCommissionProfileResponse> createAddCommissionProfileResponse(AddCommissionProfileResponse value) {
        return new JAXBElement<>(_AddCommissionProfileResponse_QNAME, AddCommissionProfileResponse.class, null, value);
    }

    /**
     * Binds listProductKYCDetails. Its local part keeps the capitals "KYC", which must be matched
     * exactly on input.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listProductKYCDetails")
    public JAXBElement<ListProductKYCDetails> createListProductKYCDetails(ListProductKYCDetails value) {
        return new JAXBElement<>(_ListProductKYCDetails_QNAME, ListProductKYCDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listProductResponse")
    public JAXBElement<ListProductResponse> createListProductResponse(ListProductResponse value) {
        return new JAXBElement<>(_ListProductResponse_QNAME, ListProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listProductKYCDetailsResponse")
    public JAXBElement<ListProductKYCDetailsResponse> createListProductKYCDetailsResponse(ListProductKYCDetailsResponse value) {
        return new JAXBElement<>(_ListProductKYCDetailsResponse_QNAME, ListProductKYCDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "searchClientDetails")
    public JAXBElement<SearchClientDetails> createSearchClientDetails(SearchClientDetails value) {
        return new JAXBElement<>(_SearchClientDetails_QNAME, SearchClientDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addUserAuthLimit")
    public JAXBElement<AddUserAuthLimit> createAddUserAuthLimit(AddUserAuthLimit value) {
        return new JAXBElement<>(_AddUserAuthLimit_QNAME, AddUserAuthLimit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateClientChannelUsernameResponse")
    public JAXBElement<UpdateClientChannelUsernameResponse> createUpdateClientChannelUsernameResponse(UpdateClientChannelUsernameResponse value) {
        return new JAXBElement<>(_UpdateClientChannelUsernameResponse_QNAME, UpdateClientChannelUsernameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "linkCommissionHierarchies")
    public JAXBElement<LinkCommissionHierarchies> createLinkCommissionHierarchies(LinkCommissionHierarchies value) {
        return new JAXBElement<>(_LinkCommissionHierarchies_QNAME, LinkCommissionHierarchies.class, null, value);
    }

    /**
     * Binds listCommisionProfiles with the spelling shared by its constant and its class. All
     * three must change together or not at all.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listCommisionProfiles")
    public JAXBElement<ListCommisionProfiles> createListCommisionProfiles(ListCommisionProfiles value) {
        return new JAXBElement<>(_ListCommisionProfiles_QNAME, ListCommisionProfiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "getLoginDetailsResponse")
    public JAXBElement<GetLoginDetailsResponse> createGetLoginDetailsResponse(GetLoginDetailsResponse value) {
        // Explicitly typed wrapper for getLoginDetailsResponse. The request wrapper for
        // getLoginDetails is the last method in the class.
        return new JAXBElement<GetLoginDetailsResponse>(_GetLoginDetailsResponse_QNAME, GetLoginDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "deleteUserAuthLimit")
    public JAXBElement<DeleteUserAuthLimit> createDeleteUserAuthLimit(DeleteUserAuthLimit value) {
        return new JAXBElement<>(_DeleteUserAuthLimit_QNAME, DeleteUserAuthLimit.class, null, value);
    }

    /**
     * Binds businessTransactionReferenceData, paired with the response wrapper declared earlier
     * under businessTransactionReferenceDataResponse.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "businessTransactionReferenceData")
    public JAXBElement<BusinessTransactionReferenceData> createBusinessTransactionReferenceData(BusinessTransactionReferenceData value) {
        return new JAXBElement<>(_BusinessTransactionReferenceData_QNAME, BusinessTransactionReferenceData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "registerPin")
    public JAXBElement<RegisterPin> createRegisterPin(RegisterPin value) {
        return new JAXBElement<>(_RegisterPin_QNAME, RegisterPin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addBusinessAccountUser")
    public JAXBElement<AddBusinessAccountUser> createAddBusinessAccountUser(AddBusinessAccountUser value) {
        return new JAXBElement<>(_AddBusinessAccountUser_QNAME, AddBusinessAccountUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addAccount")
    public JAXBElement<AddAccount> createAddAccount(AddAccount value) {
        return new JAXBElement<>(_AddAccount_QNAME, AddAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addExternalAccount")
    public JAXBElement<AddExternalAccount> createAddExternalAccount(AddExternalAccount value) {
        return new JAXBElement<>(_AddExternalAccount_QNAME, AddExternalAccount.class, null, value);
    }

    /**
     * Wraps UpdateDeviceDetailsResponse, the response paired with the first wrapper in this group.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateDeviceDetailsResponse")
    public JAXBElement<UpdateDeviceDetailsResponse> createUpdateDeviceDetailsResponse(UpdateDeviceDetailsResponse value) {
        return new JAXBElement<>(_UpdateDeviceDetailsResponse_QNAME, UpdateDeviceDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateClientChannelStatus")
    public JAXBElement<UpdateClientChannelStatus> createUpdateClientChannelStatus(UpdateClientChannelStatus value) {
        return new JAXBElement<>(_UpdateClientChannelStatus_QNAME, UpdateClientChannelStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addSharedDeviceResponse")
    public JAXBElement<AddSharedDeviceResponse> createAddSharedDeviceResponse(AddSharedDeviceResponse value) {
        return new JAXBElement<>(_AddSharedDeviceResponse_QNAME, AddSharedDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "triggerPinRegistrationResponse")
    public JAXBElement<TriggerPinRegistrationResponse> createTriggerPinRegistrationResponse(TriggerPinRegistrationResponse value) {
        // Explicitly typed wrapper for triggerPinRegistrationResponse. Output is the same as with
        // the diamond form used by most wrappers here.
        return new JAXBElement<TriggerPinRegistrationResponse>(_TriggerPinRegistrationResponse_QNAME, TriggerPinRegistrationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addBusinessAccountUserResponse")
    public JAXBElement<AddBusinessAccountUserResponse> createAddBusinessAccountUserResponse(AddBusinessAccountUserResponse value) {
        return new JAXBElement<>(_AddBusinessAccountUserResponse_QNAME, AddBusinessAccountUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "updateUserAuthLimit")
    public JAXBElement<UpdateUserAuthLimit> createUpdateUserAuthLimit(UpdateUserAuthLimit value) {
        return new JAXBElement<>(_UpdateUserAuthLimit_QNAME, UpdateUserAuthLimit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "linkRegistrationAgentResponse")
    public JAXBElement<LinkRegistrationAgentResponse> createLinkRegistrationAgentResponse(LinkRegistrationAgentResponse value) {
        // Binds linkRegistrationAgentResponse, the response paired with the linkRegistrationAgent
        // wrapper.
        return new JAXBElement<LinkRegistrationAgentResponse>(_LinkRegistrationAgentResponse_QNAME, LinkRegistrationAgentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "addAccountUserResponse")
    public JAXBElement<AddAccountUserResponse> createAddAccountUserResponse(AddAccountUserResponse value) {
        return new JAXBElement<>(_AddAccountUserResponse_QNAME, AddAccountUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "listCommisionProfilesResponse")
    public JAXBElement<ListCommisionProfilesResponse> createListCommisionProfilesResponse(ListCommisionProfilesResponse value) {
        // Wraps the listCommisionProfilesResponse bean, using the same spelling as its request
        // element.
        return new JAXBElement<>(_ListCommisionProfilesResponse_QNAME, ListCommisionProfilesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "upgradeProductForAccount")
    public JAXBElement<UpgradeProductForAccount> createUpgradeProductForAccount(UpgradeProductForAccount value) {
        return new JAXBElement<>(_UpgradeProductForAccount_QNAME, UpgradeProductForAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "resetPinResponse")
    public JAXBElement<ResetPinResponse> createResetPinResponse(ResetPinResponse value) {
        // Binds resetPinResponse with an explicit type argument, paired with the resetPin wrapper.
        return new JAXBElement<ResetPinResponse>(_ResetPinResponse_QNAME, ResetPinResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "broadcastSMSToExternalMobile")
    public JAXBElement<BroadcastSMSToExternalMobile> createBroadcastSMSToExternalMobile(BroadcastSMSToExternalMobile value) {
        // Binds broadcastSMSToExternalMobile, whose local part keeps the capitals "SMS". The
        // response wrapper appears early in this group.
        return new JAXBElement<>(_BroadcastSMSToExternalMobile_QNAME, BroadcastSMSToExternalMobile.class, null, value);
    }

    /**
     * Last element declaration, for getLoginDetails. A new element added to the namespace needs
     * its own constant, a no-argument creator and an annotated wrapper like this one, or the
     * context will not know its name.
     */
    @XmlElementDecl(namespace = "http://impl.webservice.crminbound.fundamo.com/", name = "getLoginDetails")
    public JAXBElement<GetLoginDetails> createGetLoginDetails(GetLoginDetails value) {
        return new JAXBElement<>(_GetLoginDetails_QNAME, GetLoginDetails.class, null, value);
    }

}
