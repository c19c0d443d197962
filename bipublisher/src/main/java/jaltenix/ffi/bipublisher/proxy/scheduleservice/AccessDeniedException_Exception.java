package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.ws.WebFault;

/**
 * JAX-WS throws this checked exception when the service answers with the fault SOAP fault;
 * getFaultInfo returns the fault detail.
 */
@WebFault(name="fault",targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
public class AccessDeniedException_Exception
        extends Exception
{
    private AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException getFaultInfo()
    {
        return faultInfo;
    }
}
