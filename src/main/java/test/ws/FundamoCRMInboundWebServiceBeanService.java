/*
 * Builds a JAX-WS client service that is bound to a fixed local WSDL file and hands out proxies
 * implementing FundamoCRMInboundWebservice for its one port. The static block parses the WSDL URL
 * once, at class load, and keeps either the URL or the wrapped parse error. The no-argument
 * constructor reads that result through __getWsdlLocation. The other constructors bypass it and
 * use a location the caller supplies.
 */
package test.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FundamoCRMInboundWebServiceBeanService", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/", wsdlLocation = "file:/C:/FundamoCRM/FundamoCRMInboundWebServiceBeanService.wsdl")
public class FundamoCRMInboundWebServiceBeanService
    extends Service
{

    /**
     * After the static block, exactly one of these two is non-null: the parsed WSDL URL on
     * success, or the wrapped parse failure.
     */
    private final static URL FUNDAMOCRMINBOUNDWEBSERVICEBEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException FUNDAMOCRMINBOUNDWEBSERVICEBEANSERVICE_EXCEPTION;
    private final static QName FUNDAMOCRMINBOUNDWEBSERVICEBEANSERVICE_QNAME = new QName("http://impl.webservice.crminbound.fundamo.com/", "FundamoCRMInboundWebServiceBeanService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/FundamoCRM/FundamoCRMInboundWebServiceBeanService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FUNDAMOCRMINBOUNDWEBSERVICEBEANSERVICE_WSDL_LOCATION = url;
        FUNDAMOCRMINBOUNDWEBSERVICEBEANSERVICE_EXCEPTION = e;
    }

    public FundamoCRMInboundWebServiceBeanService() {
        super(__getWsdlLocation(), FUNDAMOCRMINBOUNDWEBSERVICEBEANSERVICE_QNAME);
    }

    public FundamoCRMInboundWebServiceBeanService(URL wsdlLocation) {
        super(wsdlLocation, FUNDAMOCRMINBOUNDWEBSERVICEBEANSERVICE_QNAME);
    }

    /**
     * Lets the caller override both the WSDL location and the service QName, for example to point
     * at a differently named service.
     */
    public FundamoCRMInboundWebServiceBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns FundamoCRMInboundWebservice
     */
    @WebEndpoint(name = "FundamoCRMInboundWebServiceBeanPort")
    public FundamoCRMInboundWebservice getFundamoCRMInboundWebServiceBeanPort() {
        // Both overloads ask the base Service for a proxy of the port with this namespace and
        // local name; the varargs form also applies the given features.
        return super.getPort(new QName("http://impl.webservice.crminbound.fundamo.com/", "FundamoCRMInboundWebServiceBeanPort"), FundamoCRMInboundWebservice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FundamoCRMInboundWebservice
     */
    @WebEndpoint(name = "FundamoCRMInboundWebServiceBeanPort")
    public FundamoCRMInboundWebservice getFundamoCRMInboundWebServiceBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.webservice.crminbound.fundamo.com/", "FundamoCRMInboundWebServiceBeanPort"), FundamoCRMInboundWebservice.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FUNDAMOCRMINBOUNDWEBSERVICEBEANSERVICE_EXCEPTION!= null) {
            throw FUNDAMOCRMINBOUNDWEBSERVICEBEANSERVICE_EXCEPTION;
        }
        return FUNDAMOCRMINBOUNDWEBSERVICEBEANSERVICE_WSDL_LOCATION;
    }

}
