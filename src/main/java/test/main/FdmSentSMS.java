package test.main;

import com.alvalix.Configuration;
import com.exception.IsExistException;
import com.lorrimex.ReadfileSentSMS;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import com.sun.xml.ws.developer.JAXWSProperties;

import org.apache.log4j.Logger;

import test.ws.BroadcastSMSToExternalMobileRequestDto;
import test.ws.CrmResponseDto;
import test.ws.FundamoCRMInboundWebServiceBeanService;
import test.ws.FundamoCRMInboundWebservice;
import test.ws.FundamoWSException_Exception;
import test.ws.ObjectFactory;

public class FdmSentSMS {

    private static Logger log = org.apache.log4j.Logger.getLogger(FdmSentSMS.class);

    /**
     * Sends one fixed test message using the WSDL and endpoint named in the settings. Service
     * faults and a malformed WSDL URL are printed rather than propagated.
     */
    public static void testsetsms() throws FundamoWSException_Exception {
        try {
            
            URL wsdlUrl = new URL(Configuration.getString("partwsdl"));
            String wsName = "FundamoCRMInboundWebServiceBeanService";
            String wsNameSpace = "http://impl.webservice.crminbound.fundamo.com/";
            String wsEndpoint = Configuration.getString("url");

            int wsTimeout = 30000;
            FundamoCRMInboundWebservice port = null;

            FundamoCRMInboundWebServiceBeanService service = new FundamoCRMInboundWebServiceBeanService(wsdlUrl,
                    new QName(wsNameSpace, wsName));
            port = service.getFundamoCRMInboundWebServiceBeanPort();




            BindingProvider provider = (BindingProvider) port;
            // 30000 ms request timeout via the JAX-WS reference implementation key. The endpoint
            // property overrides the address declared in the WSDL.
            provider.getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, wsTimeout);
            provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsEndpoint);

             BroadcastSMSToExternalMobileRequestDto bsmsdto=new BroadcastSMSToExternalMobileRequestDto();

             bsmsdto.setMnoCode("DTAC");
             bsmsdto.setMsisdns("0812345678");
             bsmsdto.setSmsText("fffffff");


            try{
                         port.broadcastSMSToExternalMobile(bsmsdto);

                     }
                     catch(FundamoWSException_Exception e){
                         
                         e.printStackTrace();
                     }

        } catch (MalformedURLException ex) {
          System.out.println("sdfsdfsfsfsfsdsf"+ex);
        }



      
    }

     /**
      * Builds a port from the WSDL at partwsdl and points it at url, so the WSDL location and the
      * live endpoint may differ. A new service is created on every call. Throws
      * MalformedURLException if partwsdl is not a valid URL.
      */
     public static FundamoCRMInboundWebservice getFundamoCRMWs(String url,String partwsdl,String wsName,String wsNameSpace ) throws Exception{
         URL wsdlUrl = null;


  
            wsdlUrl = new URL(partwsdl);


             String wsEndpoint = url;

            int wsTimeout = 30000;
            FundamoCRMInboundWebservice port = null;




             FundamoCRMInboundWebServiceBeanService service = new FundamoCRMInboundWebServiceBeanService(wsdlUrl,
                    new QName(wsNameSpace, wsName));
            port = service.getFundamoCRMInboundWebServiceBeanPort();

            BindingProvider provider = (BindingProvider) port;
            provider.getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, wsTimeout);
            provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsEndpoint);
             return port;
     }


    // Sends the lines as SMS messages, packing them into chunks of up to 160 characters; a line
    // longer than that goes out alone. Returns null if any chunk fails to send.
    public static String sentsms(String Msisdns, ArrayList SmsText,String url,String partwsdl,String wsName,String wsNameSpace) {
        
        String textsms = "";
        String textsms1 = "";

        String clientCode=null;


        for (int i = 0; i < SmsText.size(); i++) {
            textsms = textsms + SmsText.get(i).toString() + System.getProperty("line.separator");
            // textsms counts everything read since the last send. textsms1 holds only the lines
            // added while that total stayed within 160, which is the chunk to send. The separator's
            // length is platform-dependent and counts toward the limit.
            if (textsms.length() <= 160) {
                textsms1 = textsms1 + SmsText.get(i).toString() + System.getProperty("line.separator");
            }


            // Last line reached and everything fits, so the final chunk goes out.
            if (textsms.length() <= 160 && i == SmsText.size() - 1) {







                 try {

                FundamoCRMInboundWebservice ws=getFundamoCRMWs(url, partwsdl, wsName, wsNameSpace);
                ObjectFactory objFac = new ObjectFactory();
                BroadcastSMSToExternalMobileRequestDto smsRequest = objFac.createBroadcastSMSToExternalMobileRequestDto();


         
                    smsRequest.setMnoCode("DTAC");
                    smsRequest.setMsisdns(Msisdns);
                    smsRequest.setSmsText(textsms1);
                    CrmResponseDto smsResponse = ws.broadcastSMSToExternalMobile(smsRequest);


                    clientCode = smsResponse.getCode();

                    }catch(Exception e){
                      System.out.println(e);
                      // On failure, stops sending later lines and returns null, even if earlier
                      // chunks went out.
                      return null;
                    }

            } else if (textsms.length() > 160 && textsms1.length() <= 160) {
                // A line too long for any chunk is sent alone instead of being re-read forever.
                boolean alone = textsms1.isEmpty();
                if (alone) {
                    textsms1 = textsms;
                }


                 try {

                FundamoCRMInboundWebservice ws=getFundamoCRMWs(url, partwsdl, wsName, wsNameSpace);
                ObjectFactory objFac = new ObjectFactory();
                BroadcastSMSToExternalMobileRequestDto smsRequest = objFac.createBroadcastSMSToExternalMobileRequestDto();


         
                    smsRequest.setMnoCode("DTAC");
                    smsRequest.setMsisdns(Msisdns);
                    smsRequest.setSmsText(textsms1);

                    CrmResponseDto smsResponse = ws.broadcastSMSToExternalMobile(smsRequest);


                    clientCode = smsResponse.getCode();
                    // Both buffers are cleared so the next chunk is measured from zero.
                    textsms = "";
                    textsms1="";
                    // re-read the current line into the next chunk, unless it went out alone
                    if (!alone) {
                        i--;
                    }


                    }catch(Exception e){
                      System.out.println(e);
                      return null;
                    }

            }
        }
        return clientCode;

    }



    public static void main(String[] args) throws FundamoWSException_Exception, SQLException, IsExistException, Exception {

        Configuration.loadConfig();

        // args[0] is required; without it, main throws ArrayIndexOutOfBoundsException.
        String code=ReadfileSentSMS.readfile(args[0]);
        
        System.out.println(code);
    }

    
}
