package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.ws.WebFault;

/**
 * Checked exception for the "InvalidParametersException" fault. The WebFault name and
 * namespace match the fault element declared in ObjectFactory.
 */
@WebFault(name = "InvalidParametersException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class InvalidParametersException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InvalidParametersException faultInfo;

    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidParametersException getFaultInfo() {
        return faultInfo;
    }

}
