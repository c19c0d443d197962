package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.ws.WebFault;

/**
 * Checked exception for the "OperationFailedException" fault. The WebFault name and
 * namespace match the fault element declared in ObjectFactory.
 */
@WebFault(name = "OperationFailedException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class OperationFailedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private OperationFailedException faultInfo;

    public OperationFailedException_Exception(String message, OperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OperationFailedException_Exception(String message, OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public OperationFailedException getFaultInfo() {
        return faultInfo;
    }

}
