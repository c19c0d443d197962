/*
 * Wraps a SOAP fault as a checked exception. JAX-WS maps the fault element named in @WebFault to
 * this class, and the AccessDeniedException bean carried in that fault is reachable through
 * getFaultInfo.
 */
package jaltenix.ffi.bipublisher.proxy.securityservice;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class AccessDeniedException_Exception
    extends Exception {
    
    private jaltenix.ffi.bipublisher.proxy.securityservice.AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the same reference the constructor was given, so it is null if null was passed.
     */
    public jaltenix.ffi.bipublisher.proxy.securityservice.AccessDeniedException getFaultInfo() {
        return this.faultInfo;
    }
}
