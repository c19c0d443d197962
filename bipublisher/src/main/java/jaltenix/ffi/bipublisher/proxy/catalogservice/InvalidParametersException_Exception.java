package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.ws.WebFault;

/**
 * Checked exception for a "fault1" fault. Its name and namespace must match the fault1 declaration
 * in ObjectFactory.
 */
@WebFault(name = "fault1", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class InvalidParametersException_Exception
    extends Exception
{

    /**
     * Held as given and returned unchanged by getFaultInfo, so it can be null.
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
