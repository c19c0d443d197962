package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.ws.WebFault;

/**
 * Checked exception for the "SchedulingException" fault. The WebFault name and
 * namespace match the fault element declared in ObjectFactory.
 */
@WebFault(name = "SchedulingException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class SchedulingException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private SchedulingException faultInfo;

    public SchedulingException_Exception(String message, SchedulingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SchedulingException_Exception(String message, SchedulingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SchedulingException getFaultInfo() {
        return faultInfo;
    }

}
