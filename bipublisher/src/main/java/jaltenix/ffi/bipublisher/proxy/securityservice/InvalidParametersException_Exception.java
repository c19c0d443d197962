package jaltenix.ffi.bipublisher.proxy.securityservice;

import javax.xml.ws.WebFault;

/**
 * Checked exception for a "fault" fault. Its name and namespace must match the fault declaration in
 * ObjectFactory.
 */
@WebFault(name = "fault", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class InvalidParametersException_Exception
    extends Exception
{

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
