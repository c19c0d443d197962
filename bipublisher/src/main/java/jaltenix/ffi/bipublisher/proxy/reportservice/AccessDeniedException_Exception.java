package jaltenix.ffi.bipublisher.proxy.reportservice;

import javax.xml.ws.WebFault;

/**
 * Checked exception for a "fault" fault. Its name and namespace must match the fault declaration
 * in ObjectFactory.
 */
@WebFault(name = "fault", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class AccessDeniedException_Exception
    extends Exception
{

    /**
     * Held as given and returned unchanged by getFaultInfo, so it can be null.
     */
    private AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
