/*
 * Stand-in for the CRM SOAP web service, for runs and tests on this machine. It publishes
 * test.ws.FundamoCRMInboundWebservice on localhost. The two operations the project calls do the
 * real work: businessTransactionReferenceData answers from a data file of lines
 * reference<TAB>key<TAB>value, and broadcastSMSToExternalMobile delivers a message by printing it
 * and keeping it in a list. Every other operation throws UnsupportedOperationException.
 */
package crm;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import test.ws.*;

@WebService(serviceName = "FundamoCRMInboundWebServiceBeanService", portName = "FundamoCRMInboundWebServiceBeanPort", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", endpointInterface = "test.ws.FundamoCRMInboundWebservice")
public class CrmStubServer implements FundamoCRMInboundWebservice {

    /** Every message received, in order. */
    public final List<BroadcastSMSToExternalMobileRequestDto> sent = new CopyOnWriteArrayList<>();
    private final Map<String, List<String[]>> data = new LinkedHashMap<>();

    public CrmStubServer(String dataFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            String[] f = line.split("\t", 3);
            if (f.length == 3) {
                data.computeIfAbsent(f[0], k -> new ArrayList<>()).add(f);
            }
        }
    }

    public static String address(int port) {
        return "http://localhost:" + port + "/crminboundservice/FundamoCRMInboundWebServiceBeanService";
    }

    public Endpoint publish(int port) {
        return Endpoint.publish(address(port), this);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 9080;
        new CrmStubServer(args[0]).publish(port);
        System.out.println("CRM stand-in serving " + address(port) + "?wsdl");
    }

    public CrmBusinessTransactionReferenceResponseDto businessTransactionReferenceData(CrmBusinessTransactionReferenceRequestDto request) throws FundamoWSException_Exception {
        String ref = request.getBusinessTransactionReference();
        List<String[]> rows = data.get(ref);
        if (rows == null) {
            FundamoWSException fault = new FundamoWSException();
            fault.setMessage("Unknown business transaction reference: " + ref);
            throw new FundamoWSException_Exception(fault.getMessage(), fault);
        }
        BusinessTransactionDataDto dto = new BusinessTransactionDataDto();
        dto.setTransactionRefNumber(ref);
        dto.setTransactionDataMap(new BusinessTransactionDataDto.TransactionDataMap());
        for (String[] row : rows) {
            BusinessTransactionDataDto.TransactionDataMap.Entry entry = new BusinessTransactionDataDto.TransactionDataMap.Entry();
            entry.setKey(row[1]);
            entry.setValue(row[2]);
            dto.getTransactionDataMap().getEntry().add(entry);
        }
        CrmBusinessTransactionReferenceResponseDto response = new CrmBusinessTransactionReferenceResponseDto();
        response.setCode("0");
        response.setBusinessTransactionDataDto(dto);
        return response;
    }

    public CrmResponseDto broadcastSMSToExternalMobile(BroadcastSMSToExternalMobileRequestDto request) {
        System.out.println("SMS " + request.getMnoCode() + " to " + request.getMsisdns() + ":\n" + request.getSmsText());
        sent.add(request);
        CrmResponseDto response = new CrmResponseDto();
        response.setCode("0");
        return response;
    }

    public CrmResponseDto updateClient(ClientRequestDto a0) {
        throw new UnsupportedOperationException("updateClient");
    }

    public CrmResponseDto linkBankAccount(LinkBankAccountRequestDto a0) {
        throw new UnsupportedOperationException("linkBankAccount");
    }

    public AccountHolderAddResponseDto addAccountHolder(AccountHolderAddRequestDto a0) {
        throw new UnsupportedOperationException("addAccountHolder");
    }

    public CommissionProfileAddResponseDto addCommissionProfile(CommissionProfileAddRequestDto a0) {
        throw new UnsupportedOperationException("addCommissionProfile");
    }

    public CrmAddExternalAccountResponseDto addExternalAccount(CrmAddExternalAccountRequestDto a0) {
        throw new UnsupportedOperationException("addExternalAccount");
    }

    public CrmResponseDto updateDeviceDetails(UpdateDeviceDetailsDto a0) {
        throw new UnsupportedOperationException("updateDeviceDetails");
    }

    public CrmResponseDto updateAccountStatus(UpdateAccountStatusRequestDto a0) {
        throw new UnsupportedOperationException("updateAccountStatus");
    }

    public CrmResponseDto triggerPinRegistration(TriggerPinRegistrationRequestDto a0) {
        throw new UnsupportedOperationException("triggerPinRegistration");
    }

    public ListMnoResponseDto listMNO(ListMnoRequestDto a0) {
        throw new UnsupportedOperationException("listMNO");
    }

    public ListProductsResponseDto listProduct(ListProductsRequestDto a0) {
        throw new UnsupportedOperationException("listProduct");
    }

    public CrmResponseDto addAccessChannels(AccessChannelAddRequestDto a0) {
        throw new UnsupportedOperationException("addAccessChannels");
    }

    public AccountUserAddResponseDto addAccountUser(AccountUserAddRequestDto a0) {
        throw new UnsupportedOperationException("addAccountUser");
    }

    public ListChannelsResponseDto listChannel(ListChannelsRequestDto a0) {
        throw new UnsupportedOperationException("listChannel");
    }

    public CrmResponseDto linkRegistrationAgent(LinkRegistrationAgentDto a0) {
        throw new UnsupportedOperationException("linkRegistrationAgent");
    }

    public CrmResponseDto changePin(List<NameValuePairDto> a0) {
        throw new UnsupportedOperationException("changePin");
    }

    public CrmResponseDto registerPin(List<NameValuePairDto> a0) {
        throw new UnsupportedOperationException("registerPin");
    }

    public CrmClientSearchResponseDto searchClient(CrmClientSearchRequestDto a0) {
        throw new UnsupportedOperationException("searchClient");
    }

    public CrmClientDetailsResponseDto searchClientDetails(CrmClientDetailsRequestDto a0) {
        throw new UnsupportedOperationException("searchClientDetails");
    }

    public CrmClientAccountDetailResponseDto searchClientAccountDetails(CrmClientAccountDetailRequestDto a0) {
        throw new UnsupportedOperationException("searchClientAccountDetails");
    }

    public CrmClientStatementResponseDto searchClientStatementDetails(CrmClientStatementRequestDto a0) {
        throw new UnsupportedOperationException("searchClientStatementDetails");
    }

    public AddAccountResponseDto addAccount(AddAccountRequestDto a0) {
        throw new UnsupportedOperationException("addAccount");
    }

    public CrmResponseDto addSharedDevice(CrmShareDeviceRequestDto a0) {
        throw new UnsupportedOperationException("addSharedDevice");
    }

    public CrmResponseDto updateSharedDevice(CrmUpdateShareDeviceRequestDto a0) {
        throw new UnsupportedOperationException("updateSharedDevice");
    }

    public CrmResponseDto linkSharedDevice(CrmLinkShareDeviceRequestDto a0) {
        throw new UnsupportedOperationException("linkSharedDevice");
    }

    public BusinessAccountUserAddResponseDto addBusinessAccountUser(BusinessAccountUserAddRequestDto a0) {
        throw new UnsupportedOperationException("addBusinessAccountUser");
    }

    public CrmResponseDto updateCardStatus(UpdateCardStatusRequestDto a0) {
        throw new UnsupportedOperationException("updateCardStatus");
    }

    public CrmResponseDto resetPin(CrmResetPinRequestDto a0) {
        throw new UnsupportedOperationException("resetPin");
    }

    public CrmResponseDto updateClientChannelStatus(CrmUpdateClientChannelStatusRequestDto a0) {
        throw new UnsupportedOperationException("updateClientChannelStatus");
    }

    public CrmResponseDto updateClientChannelUsername(CrmUpdateClientChannelNameRequestDto a0) {
        throw new UnsupportedOperationException("updateClientChannelUsername");
    }

    public CrmResponseDto addUserAuthLimit(CrmUserAuthLimitRequestDto a0) {
        throw new UnsupportedOperationException("addUserAuthLimit");
    }

    public CrmResponseDto deleteUserAuthLimit(CrmUserAuthLimitRequestDto a0) {
        throw new UnsupportedOperationException("deleteUserAuthLimit");
    }

    public CrmResponseDto updateUserAuthLimit(CrmUserAuthLimitRequestDto a0) {
        throw new UnsupportedOperationException("updateUserAuthLimit");
    }

    public ListProductFeatuesResponseDto listProductFeatures(String a0, String a1) {
        throw new UnsupportedOperationException("listProductFeatures");
    }

    public ListProductKYCDetailsResponseDto listProductKYCDetails(String a0, String a1) {
        throw new UnsupportedOperationException("listProductKYCDetails");
    }

    public CrmResponseDto setDefaultExternalAccount(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException("setDefaultExternalAccount");
    }

    public CrmResponseDto setDefaultAccessibleAccount(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException("setDefaultAccessibleAccount");
    }

    public CrmLoginResponseDto getLoginDetails(CrmLoginRequestDto a0) {
        throw new UnsupportedOperationException("getLoginDetails");
    }

    public CrmResponseDto upgradeProductForAccount(CrmUpgradeProductForAccountDto a0) {
        throw new UnsupportedOperationException("upgradeProductForAccount");
    }

    public ListCommissionProfileResponseDto listCommisionProfiles(CommissionProfilesRequestDto a0) {
        throw new UnsupportedOperationException("listCommisionProfiles");
    }

    public CommissionHierarchyResponseDto listCommissionHierarchies(CommissionHierarchyRequestDto a0) {
        throw new UnsupportedOperationException("listCommissionHierarchies");
    }

    public CrmResponseDto linkCommissionHierarchies(LinkCommissionHierarchyRequestDto a0) {
        throw new UnsupportedOperationException("linkCommissionHierarchies");
    }

    public CrmClientInformationResponseDto getClientDetails(CrmClientInformationRequestDto a0) {
        throw new UnsupportedOperationException("getClientDetails");
    }

    public CrmListBusinessTransactionDataResponseDTO crmListBusinessTransactionData(CrmListBusinessTransactionDataRequestDTO a0) {
        throw new UnsupportedOperationException("crmListBusinessTransactionData");
    }
}
