/*
 * A checked exception that pairs its message with a FundamoWSException fault bean. Through
 * @WebFault, JAX-WS maps a matching SOAP fault detail to it, and getFaultInfo returns that bean.
 */
package test.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FundamoWSException", targetNamespace = "http://impl.webservice.crminbound.fundamo.com/")
public class FundamoWSException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private FundamoWSException faultInfo;

    public FundamoWSException_Exception(String message, FundamoWSException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause goes to Exception so that it appears in stack traces.
     */
    public FundamoWSException_Exception(String message, FundamoWSException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: test.ws.FundamoWSException
     */
    public FundamoWSException getFaultInfo() {
        return faultInfo;
    }

}
