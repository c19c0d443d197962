/*
 * A JAX-WS client factory that creates typed proxies for the report web service. The static
 * initializer parses the built-in WSDL address once and stores either the URL or the parse error.
 * The constructors without a URL then fetch it through __getWsdlLocation, which rethrows that
 * stored error. The constructors that take a URL skip this check. Each getter asks the base
 * Service for a proxy bound to the service's single port name.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalReportWSSService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "https://bipublisher.example/xmlpserver/services/ExternalReportWSSService?wsdl")
public class ExternalReportWSSService_Service extends Service
{

  private final static URL EXTERNALREPORTWSSSERVICE_WSDL_LOCATION;
  private final static WebServiceException EXTERNALREPORTWSSSERVICE_EXCEPTION;
  private final static QName EXTERNALREPORTWSSSERVICE_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService");

  /**
   * Catching MalformedURLException here keeps class loading from failing, so callers that supply
   * their own WSDL URL are unaffected by a bad built-in address.
   */
  static
  {
    URL url = null;
    WebServiceException e = null;
    try
    {
      url = new URL("https://bipublisher.example/xmlpserver/services/ExternalReportWSSService?wsdl");
    }
    catch (MalformedURLException ex)
    {
      e = new WebServiceException(ex);
    }
    EXTERNALREPORTWSSSERVICE_WSDL_LOCATION = url;
    EXTERNALREPORTWSSSERVICE_EXCEPTION = e;
  }

  public ExternalReportWSSService_Service()
  {
    // __getWsdlLocation runs before the superclass constructor, so a bad built-in URL surfaces
    // here as a WebServiceException.
    super(__getWsdlLocation(), EXTERNALREPORTWSSSERVICE_QNAME);
  }

  public ExternalReportWSSService_Service(WebServiceFeature... features)
  {
    super(__getWsdlLocation(), EXTERNALREPORTWSSSERVICE_QNAME, features);
  }

  public ExternalReportWSSService_Service(URL wsdlLocation)
  {
    super(wsdlLocation, EXTERNALREPORTWSSSERVICE_QNAME);
  }

  public ExternalReportWSSService_Service(URL wsdlLocation, WebServiceFeature... features)
  {
    super(wsdlLocation, EXTERNALREPORTWSSSERVICE_QNAME, features);
  }

  /**
   * Overrides both the WSDL location and the service name; the built-in QName is not used.
   */
  public ExternalReportWSSService_Service(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  public ExternalReportWSSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns ExternalReportWSSService
   */
  @WebEndpoint(name = "ExternalReportWSSService")
  public ExternalReportWSSService getExternalReportWSSService()
  {
    // The port QName must match a port declared in the WSDL, or getPort throws
    // WebServiceException.
    return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"), ExternalReportWSSService.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns ExternalReportWSSService
   */
  @WebEndpoint(name = "ExternalReportWSSService")
  public ExternalReportWSSService getExternalReportWSSService(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"), ExternalReportWSSService.class, features);
  }

  private static URL __getWsdlLocation()
  {
    // The same stored exception instance is thrown on every call, so each default-location
    // construction fails the same way.
    if (EXTERNALREPORTWSSSERVICE_EXCEPTION != null)
    {
      throw EXTERNALREPORTWSSSERVICE_EXCEPTION;
    }
    return EXTERNALREPORTWSSSERVICE_WSDL_LOCATION;
  }

}
