/*
 * Checked exception that a JAX-WS client raises when the schedule service answers with the SOAP
 * fault element fault2. It carries the unmarshalled fault body alongside the message and any
 * cause.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.ws.WebFault;

@WebFault(name="fault2",targetNamespace="http://xmlns.oracle.com/oxp/service/v2")
public class OperationFailedException_Exception
        extends Exception
{
    /**
     * Fault detail bound from the SOAP fault body. It is stored as given, so it is null if a
     * caller passes null.
     */
    private OperationFailedException faultInfo;

    public OperationFailedException_Exception(String message, OperationFailedException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OperationFailedException_Exception(String message, OperationFailedException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    
    /**
     * JAX-WS reads the fault detail through this accessor; it returns the bean set at
     * construction.
     */
    public OperationFailedException getFaultInfo()
    {
        return faultInfo;
    }
}
