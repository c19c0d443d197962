package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.ws.WebFault;

/**
 * JAX-WS raises this when the service replies with an AccessDeniedException fault. The WebFault
 * name and namespace must match that fault element, or the fault will not map to this class.
 */
@WebFault(name = "AccessDeniedException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class AccessDeniedException_Exception extends Exception
{

  /**
   * Java type that goes as soapenv:Fault detail element.
   * 
   */
  private AccessDeniedException faultInfo;

  /**
   * 
   * @param faultInfo
   * @param message
   */
  public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo)
  {
    super(message);
    // The fault bean is stored as given and may be null; getFaultInfo returns that same reference.
    this.faultInfo = faultInfo;
  }

  /**
   * 
   * @param faultInfo
   * @param message
   * @param cause
   */
  public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause)
  {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * 
   * @return returns fault bean: jaltenix.ffi.bipublisher.proxy.externalreportservice.AccessDeniedException
   */
  public AccessDeniedException getFaultInfo()
  {
    return faultInfo;
  }

}
