/*
 * Declares the SOAP contract that JAX-WS uses to build client proxies or bind an endpoint, with
 * one operation per method and each operation's request and response carried in a wrapper element
 * in the shared namespace. Most operations take a single request object sent as element arg0 and
 * return a response object, while a few take separate string parameters, such as productID and
 * language, or a list of name-value pairs. Every operation can fail with the declared general
 * checked exception, which JAX-WS carries as a SOAP fault. Only changePin and registerPin also
 * declare the security exception.
 */
package test.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here have to match the portType in the service's WSDL, and every
 * wrapper annotation below repeats the same namespace, so changing one means changing all of them.
 * Parameters and results use an empty namespace, so their child elements go out unqualified. Each
 * wrapper className names a JAXB bean in this package that marshals that operation's wrapper
 * element. Operation names are the method names, except crmListBusinessTransactionData, which is
 * mapped to CRMListBusinessTransactionData, so renaming a method changes the wire name unless
 * operationName is set.
 */
@WebService(name = "FundamoCRMInboundWebservice", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/")
@XmlSeeAlso({
    // Listing ObjectFactory puts the element and type factories it registers into the JAXB
    // context. JAXB then knows those types when it marshals and unmarshals messages, including
    // types that no method signature here refers to directly.
    ObjectFactory.class
})
public interface FundamoCRMInboundWebservice {


    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateClient", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateClient")
    @ResponseWrapper(localName = "updateClientResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateClientResponse")
    public CrmResponseDto updateClient(
        @WebParam(name = "arg0", targetNamespace = "")
        ClientRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "linkBankAccount", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.LinkBankAccount")
    @ResponseWrapper(localName = "linkBankAccountResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.LinkBankAccountResponse")
    public CrmResponseDto linkBankAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        LinkBankAccountRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.AccountHolderAddResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAccountHolder", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddAccountHolder")
    @ResponseWrapper(localName = "addAccountHolderResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddAccountHolderResponse")
    public AccountHolderAddResponseDto addAccountHolder(
        @WebParam(name = "arg0", targetNamespace = "")
        AccountHolderAddRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CommissionProfileAddResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addCommissionProfile", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddCommissionProfile")
    @ResponseWrapper(localName = "addCommissionProfileResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddCommissionProfileResponse")
    public CommissionProfileAddResponseDto addCommissionProfile(
        @WebParam(name = "arg0", targetNamespace = "")
        CommissionProfileAddRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmAddExternalAccountResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addExternalAccount", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddExternalAccount")
    @ResponseWrapper(localName = "addExternalAccountResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddExternalAccountResponse")
    public CrmAddExternalAccountResponseDto addExternalAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmAddExternalAccountRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceDetails", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateDeviceDetails")
    @ResponseWrapper(localName = "updateDeviceDetailsResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateDeviceDetailsResponse")
    public CrmResponseDto updateDeviceDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        UpdateDeviceDetailsDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateAccountStatus", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateAccountStatus")
    @ResponseWrapper(localName = "updateAccountStatusResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateAccountStatusResponse")
    public CrmResponseDto updateAccountStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        UpdateAccountStatusRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "triggerPinRegistration", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.TriggerPinRegistration")
    @ResponseWrapper(localName = "triggerPinRegistrationResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.TriggerPinRegistrationResponse")
    public CrmResponseDto triggerPinRegistration(
        @WebParam(name = "arg0", targetNamespace = "")
        TriggerPinRegistrationRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.ListMnoResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listMNO", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListMNO")
    @ResponseWrapper(localName = "listMNOResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListMNOResponse")
    public ListMnoResponseDto listMNO(
        @WebParam(name = "arg0", targetNamespace = "")
        ListMnoRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.ListProductsResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listProduct", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListProduct")
    @ResponseWrapper(localName = "listProductResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListProductResponse")
    public ListProductsResponseDto listProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        ListProductsRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAccessChannels", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddAccessChannels")
    @ResponseWrapper(localName = "addAccessChannelsResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddAccessChannelsResponse")
    public CrmResponseDto addAccessChannels(
        @WebParam(name = "arg0", targetNamespace = "")
        AccessChannelAddRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.AccountUserAddResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAccountUser", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddAccountUser")
    @ResponseWrapper(localName = "addAccountUserResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddAccountUserResponse")
    public AccountUserAddResponseDto addAccountUser(
        @WebParam(name = "arg0", targetNamespace = "")
        AccountUserAddRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.ListChannelsResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listChannel", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListChannel")
    @ResponseWrapper(localName = "listChannelResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListChannelResponse")
    public ListChannelsResponseDto listChannel(
        @WebParam(name = "arg0", targetNamespace = "")
        ListChannelsRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "linkRegistrationAgent", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.LinkRegistrationAgent")
    @ResponseWrapper(localName = "linkRegistrationAgentResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.LinkRegistrationAgentResponse")
    public CrmResponseDto linkRegistrationAgent(
        @WebParam(name = "arg0", targetNamespace = "")
        LinkRegistrationAgentDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoSecurityException_Exception
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changePin", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ChangePin")
    @ResponseWrapper(localName = "changePinResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ChangePinResponse")
    public CrmResponseDto changePin(
        @WebParam(name = "arg0", targetNamespace = "")
        List<NameValuePairDto> parameters)
        throws FundamoSecurityException_Exception, FundamoWSException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoSecurityException_Exception
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerPin", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.RegisterPin")
    @ResponseWrapper(localName = "registerPinResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.RegisterPinResponse")
    public CrmResponseDto registerPin(
        @WebParam(name = "arg0", targetNamespace = "")
        List<NameValuePairDto> parameters)
        throws FundamoSecurityException_Exception, FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmClientSearchResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchClient", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SearchClient")
    @ResponseWrapper(localName = "searchClientResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SearchClientResponse")
    public CrmClientSearchResponseDto searchClient(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmClientSearchRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmClientDetailsResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchClientDetails", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SearchClientDetails")
    @ResponseWrapper(localName = "searchClientDetailsResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SearchClientDetailsResponse")
    public CrmClientDetailsResponseDto searchClientDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmClientDetailsRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmClientAccountDetailResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchClientAccountDetails", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SearchClientAccountDetails")
    @ResponseWrapper(localName = "searchClientAccountDetailsResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SearchClientAccountDetailsResponse")
    public CrmClientAccountDetailResponseDto searchClientAccountDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmClientAccountDetailRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmClientStatementResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchClientStatementDetails", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SearchClientStatementDetails")
    @ResponseWrapper(localName = "searchClientStatementDetailsResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SearchClientStatementDetailsResponse")
    public CrmClientStatementResponseDto searchClientStatementDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmClientStatementRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.AddAccountResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAccount", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddAccount")
    @ResponseWrapper(localName = "addAccountResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddAccountResponse")
    public AddAccountResponseDto addAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        AddAccountRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "broadcastSMSToExternalMobile", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.BroadcastSMSToExternalMobile")
    @ResponseWrapper(localName = "broadcastSMSToExternalMobileResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.BroadcastSMSToExternalMobileResponse")
    public CrmResponseDto broadcastSMSToExternalMobile(
        @WebParam(name = "arg0", targetNamespace = "")
        BroadcastSMSToExternalMobileRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addSharedDevice", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddSharedDevice")
    @ResponseWrapper(localName = "addSharedDeviceResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddSharedDeviceResponse")
    public CrmResponseDto addSharedDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmShareDeviceRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateSharedDevice", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateSharedDevice")
    @ResponseWrapper(localName = "updateSharedDeviceResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateSharedDeviceResponse")
    public CrmResponseDto updateSharedDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmUpdateShareDeviceRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "linkSharedDevice", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.LinkSharedDevice")
    @ResponseWrapper(localName = "linkSharedDeviceResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.LinkSharedDeviceResponse")
    public CrmResponseDto linkSharedDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmLinkShareDeviceRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.BusinessAccountUserAddResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addBusinessAccountUser", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddBusinessAccountUser")
    @ResponseWrapper(localName = "addBusinessAccountUserResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddBusinessAccountUserResponse")
    public BusinessAccountUserAddResponseDto addBusinessAccountUser(
        @WebParam(name = "arg0", targetNamespace = "")
        BusinessAccountUserAddRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCardStatus", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateCardStatus")
    @ResponseWrapper(localName = "updateCardStatusResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateCardStatusResponse")
    public CrmResponseDto updateCardStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        UpdateCardStatusRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resetPin", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ResetPin")
    @ResponseWrapper(localName = "resetPinResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ResetPinResponse")
    public CrmResponseDto resetPin(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmResetPinRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateClientChannelStatus", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateClientChannelStatus")
    @ResponseWrapper(localName = "updateClientChannelStatusResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateClientChannelStatusResponse")
    public CrmResponseDto updateClientChannelStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmUpdateClientChannelStatusRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateClientChannelUsername", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateClientChannelUsername")
    @ResponseWrapper(localName = "updateClientChannelUsernameResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateClientChannelUsernameResponse")
    public CrmResponseDto updateClientChannelUsername(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmUpdateClientChannelNameRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addUserAuthLimit", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddUserAuthLimit")
    @ResponseWrapper(localName = "addUserAuthLimitResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.AddUserAuthLimitResponse")
    public CrmResponseDto addUserAuthLimit(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmUserAuthLimitRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteUserAuthLimit", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.DeleteUserAuthLimit")
    @ResponseWrapper(localName = "deleteUserAuthLimitResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.DeleteUserAuthLimitResponse")
    public CrmResponseDto deleteUserAuthLimit(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmUserAuthLimitRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUserAuthLimit", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateUserAuthLimit")
    @ResponseWrapper(localName = "updateUserAuthLimitResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpdateUserAuthLimitResponse")
    public CrmResponseDto updateUserAuthLimit(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmUserAuthLimitRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param language
     * @param productId
     * @return
     *     returns test.ws.ListProductFeatuesResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listProductFeatures", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListProductFeatures")
    @ResponseWrapper(localName = "listProductFeaturesResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListProductFeaturesResponse")
    public ListProductFeatuesResponseDto listProductFeatures(
        @WebParam(name = "productID", targetNamespace = "")
        String productId,
        @WebParam(name = "language", targetNamespace = "")
        String language)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param language
     * @param productId
     * @return
     *     returns test.ws.ListProductKYCDetailsResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listProductKYCDetails", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListProductKYCDetails")
    @ResponseWrapper(localName = "listProductKYCDetailsResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListProductKYCDetailsResponse")
    public ListProductKYCDetailsResponseDto listProductKYCDetails(
        @WebParam(name = "productID", targetNamespace = "")
        String productId,
        @WebParam(name = "language", targetNamespace = "")
        String language)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param crmUserName
     * @param clientCode
     * @param account
     * @param language
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setDefaultExternalAccount", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SetDefaultExternalAccount")
    @ResponseWrapper(localName = "setDefaultExternalAccountResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SetDefaultExternalAccountResponse")
    public CrmResponseDto setDefaultExternalAccount(
        @WebParam(name = "crmUserName", targetNamespace = "")
        String crmUserName,
        @WebParam(name = "clientCode", targetNamespace = "")
        String clientCode,
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "language", targetNamespace = "")
        String language)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param crmUserName
     * @param clientCode
     * @param account
     * @param language
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setDefaultAccessibleAccount", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SetDefaultAccessibleAccount")
    @ResponseWrapper(localName = "setDefaultAccessibleAccountResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.SetDefaultAccessibleAccountResponse")
    public CrmResponseDto setDefaultAccessibleAccount(
        @WebParam(name = "crmUserName", targetNamespace = "")
        String crmUserName,
        @WebParam(name = "clientCode", targetNamespace = "")
        String clientCode,
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "language", targetNamespace = "")
        String language)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmLoginResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoginDetails", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.GetLoginDetails")
    @ResponseWrapper(localName = "getLoginDetailsResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.GetLoginDetailsResponse")
    public CrmLoginResponseDto getLoginDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmLoginRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "upgradeProductForAccount", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpgradeProductForAccount")
    @ResponseWrapper(localName = "upgradeProductForAccountResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.UpgradeProductForAccountResponse")
    public CrmResponseDto upgradeProductForAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmUpgradeProductForAccountDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.ListCommissionProfileResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listCommisionProfiles", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListCommisionProfiles")
    @ResponseWrapper(localName = "listCommisionProfilesResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListCommisionProfilesResponse")
    public ListCommissionProfileResponseDto listCommisionProfiles(
        @WebParam(name = "arg0", targetNamespace = "")
        CommissionProfilesRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CommissionHierarchyResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listCommissionHierarchies", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListCommissionHierarchies")
    @ResponseWrapper(localName = "listCommissionHierarchiesResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.ListCommissionHierarchiesResponse")
    public CommissionHierarchyResponseDto listCommissionHierarchies(
        @WebParam(name = "arg0", targetNamespace = "")
        CommissionHierarchyRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "linkCommissionHierarchies", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.LinkCommissionHierarchies")
    @ResponseWrapper(localName = "linkCommissionHierarchiesResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.LinkCommissionHierarchiesResponse")
    public CrmResponseDto linkCommissionHierarchies(
        @WebParam(name = "arg0", targetNamespace = "")
        LinkCommissionHierarchyRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmBusinessTransactionReferenceResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "businessTransactionReferenceData", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.BusinessTransactionReferenceData")
    @ResponseWrapper(localName = "businessTransactionReferenceDataResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.BusinessTransactionReferenceDataResponse")
    public CrmBusinessTransactionReferenceResponseDto businessTransactionReferenceData(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmBusinessTransactionReferenceRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmClientInformationResponseDto
     * @throws FundamoWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getClientDetails", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.GetClientDetails")
    @ResponseWrapper(localName = "getClientDetailsResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.GetClientDetailsResponse")
    public CrmClientInformationResponseDto getClientDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmClientInformationRequestDto request)
        throws FundamoWSException_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns test.ws.CrmListBusinessTransactionDataResponseDTO
     * @throws FundamoWSException_Exception
     */
    @WebMethod(operationName = "CRMListBusinessTransactionData")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CRMListBusinessTransactionData", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.CRMListBusinessTransactionData")
    @ResponseWrapper(localName = "CRMListBusinessTransactionDataResponse", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", className = "test.ws.CRMListBusinessTransactionDataResponse")
    public CrmListBusinessTransactionDataResponseDTO crmListBusinessTransactionData(
        @WebParam(name = "arg0", targetNamespace = "")
        CrmListBusinessTransactionDataRequestDTO request)
        throws FundamoWSException_Exception
    ;

}
