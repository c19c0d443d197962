/*
 * Checked exception that JAX-WS raises when a security operation answers with the fault2 SOAP
 * fault; getFaultInfo returns its empty detail bean.
 */
package jaltenix.ffi.bipublisher.proxy.securityservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the declared fault2 element, or the fault is not mapped to
 * this class.
 */
@WebFault(name = "fault2", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class OperationFailedException_Exception
    extends Exception
{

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
