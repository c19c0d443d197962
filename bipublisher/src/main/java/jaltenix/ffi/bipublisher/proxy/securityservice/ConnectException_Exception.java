/*
 * Checked exception for the SOAP fault named fault3. Both constructors keep the ConnectException
 * bean as given, and the three-argument one also records the underlying cause for getCause.
 */
package jaltenix.ffi.bipublisher.proxy.securityservice;

import javax.xml.ws.WebFault;

@WebFault(name = "fault3", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class ConnectException_Exception
    extends Exception {
    
    private ConnectException faultInfo;

    public ConnectException_Exception(String message, ConnectException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConnectException_Exception(String message, ConnectException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored bean unchanged, or null when the exception was constructed with null.
     */
    public ConnectException getFaultInfo() {
        return this.faultInfo;
    }
}
