/*
 * Queries the CRM inbound web service for one business transaction reference and reads values from
 * the transaction data map it returns. Both methods get their port from
 * FdmSentSMS.getFundamoCRMWs, with the WSDL location and endpoint read from the Configuration keys
 * partwsdl and url. The first method copies the guest MSISDN and citizen ID into a wsdata bean.
 * The second sends a fixed reference and prints step markers and the entry at position 25. Either
 * method swallows any exception and returns its default result.
 */
package test.main;

import com.bean.wsdata;
import com.alvalix.Configuration;

import java.net.URL;
import java.util.HashMap;
import java.util.List;

import test.ws.BusinessTransactionDataDto;
import test.ws.CrmBusinessTransactionReferenceRequestDto;
import test.ws.CrmBusinessTransactionReferenceResponseDto;
import test.ws.FundamoCRMInboundWebservice;
import test.ws.ObjectFactory;

public class getbusinessTransactionReferenceData {

    
    /**
     * Returns a wsdata with both guest fields set, or with neither set if any step fails.
     */
    public wsdata getbusinessTransactionReferenceDataWs(String bustranref) {

        wsdata wsdata1=new wsdata();

         try{
         URL wsdlUrl = null;


        String partwsdl = Configuration.getString("partwsdl");
        wsdlUrl = new URL(partwsdl);

        String wsName = "FundamoCRMInboundWebServiceBeanService";
        String wsNameSpace = "http://impl.webservice.crminbound.fundamo.com/";
        String wsEndpoint = Configuration.getString("url");


        FundamoCRMInboundWebservice ws = FdmSentSMS.getFundamoCRMWs(wsEndpoint, partwsdl, wsName, wsNameSpace);
        ObjectFactory objFac = new ObjectFactory();
        CrmBusinessTransactionReferenceRequestDto referenceRequest = objFac.createCrmBusinessTransactionReferenceRequestDto();
        referenceRequest.setBusinessTransactionReference(bustranref);
        CrmBusinessTransactionReferenceResponseDto referenceResponse = ws.businessTransactionReferenceData(referenceRequest);

        
        List<BusinessTransactionDataDto.TransactionDataMap.Entry> list= referenceResponse.getBusinessTransactionDataDto().getTransactionDataMap().getEntry();
        // Turns the entry list into a map so values can be found by key; if a key repeats, the
        // later entry's value wins.
        HashMap hm=new HashMap();
        for(int i=0;i<list.size();i++)
        {
         hm.put(list.get(i).getKey(),list.get(i).getValue());
        }
        

        // If a key is missing, get returns null and toString throws. The catch swallows it, and
        // because both setters run only after both reads, wsdata1 comes back with neither field
        // set.
        String guestMSISDN = hm.get("guest.guestMSISDN").toString();
        String guestCitizenID = hm.get("guest.guestCitizenID").toString();

        wsdata1.setGuestMSISDN(guestMSISDN);
        wsdata1.setGuestCitizenID(guestCitizenID);
        }catch(Exception ex)
                 {
         
                 }
         return wsdata1;
     }










    /**
     * Looks up the fixed reference "92033" and prints parts of the response; the result is always
     * the empty string.
     */
    public String getbusinessTransactionReferenceDataWs1() {


        try{
         URL wsdlUrl = null;


        String partwsdl = Configuration.getString("partwsdl");
        wsdlUrl = new URL(partwsdl);

        String wsName = "FundamoCRMInboundWebServiceBeanService";
        String wsNameSpace = "http://impl.webservice.crminbound.fundamo.com/";
        String wsEndpoint = Configuration.getString("url");

        // The numbered prints show how far the call got before a failure, since the catch prints
        // nothing.
        System.out.println("1");

        System.out.println("2");

        System.out.println("3");
        FundamoCRMInboundWebservice ws = FdmSentSMS.getFundamoCRMWs(wsEndpoint, partwsdl, wsName, wsNameSpace);

        System.out.println("4");
        ObjectFactory objFac = new ObjectFactory();
        CrmBusinessTransactionReferenceRequestDto referenceRequest = objFac.createCrmBusinessTransactionReferenceRequestDto();
        referenceRequest.setBusinessTransactionReference("92033");
        CrmBusinessTransactionReferenceResponseDto referenceResponse = ws.businessTransactionReferenceData(referenceRequest);

        System.out.println("5");
        
        
        
        System.out.println(referenceResponse.getBusinessTransactionDataDto().getTransactionRefNumber());
        System.out.println("6");
        List<BusinessTransactionDataDto.TransactionDataMap.Entry> entries= referenceResponse.getBusinessTransactionDataDto().getTransactionDataMap().getEntry();
        // Reads the entry by position, not by key, so the value depends on the order the service
        // returns. A list of fewer than 26 entries throws IndexOutOfBoundsException here, and the
        // catch swallows it.
        String value=entries.get(25).getValue();
           System.out.println("sdfsfsf1==>"+  entries.get(25).getValue());
        System.out.println(entries.toString());
        System.out.println("sdfsfsf2==>"+  value);
        
        }catch(Exception ex)
                 {
         
                 }
         return "";
     }



}
