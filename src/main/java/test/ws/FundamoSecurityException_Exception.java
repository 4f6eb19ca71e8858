/*
 * A checked exception that carries a FundamoSecurityException fault bean along with its message.
 * Through @WebFault, JAX-WS maps a matching SOAP fault detail to this type, and getFaultInfo
 * returns the stored bean.
 */
package test.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FundamoSecurityException", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/")
public class FundamoSecurityException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private FundamoSecurityException faultInfo;

    /**
     * Neither constructor checks faultInfo, so it may be null.
     */
    public FundamoSecurityException_Exception(String message, FundamoSecurityException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FundamoSecurityException_Exception(String message, FundamoSecurityException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: test.ws.FundamoSecurityException
     */
    public FundamoSecurityException getFaultInfo() {
        return faultInfo;
    }

}
