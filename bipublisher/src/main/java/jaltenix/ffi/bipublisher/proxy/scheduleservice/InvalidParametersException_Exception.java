package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.ws.WebFault;

/**
 * JAX-WS throws this checked exception when the service answers with the fault1 SOAP fault;
 * getFaultInfo returns the fault detail.
 */
@WebFault(name="fault1",targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
public class InvalidParametersException_Exception
        extends Exception
{
    private InvalidParametersException faultInfo;

    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidParametersException getFaultInfo()
    {
        return faultInfo;
    }
}
