/*
 * JAX-WS service client that builds proxies for the schedule service endpoint. A static block
 * parses the built-in WSDL address once, at class load. If parsing fails, the error is stored
 * rather than thrown, and the constructors that take no URL rethrow it through __getWsdlLocation.
 * Constructors that take a URL bypass that stored location entirely. getScheduleService then asks
 * the Service base class for a typed ScheduleService port, with or without WebServiceFeatures.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name="ScheduleService",
        targetNamespace="http://xmlns.oracle.com/oxp/service/v2",
        wsdlLocation="https://reports-host.example/xmlpserver/services/v2/ScheduleService?wsdl")
public class ScheduleService_Service
    extends Service
{

    /**
     * Exactly one of this field and the exception below is non-null after class initialisation.
     */
    private final static URL SCHEDULESERVICE_WSDL_LOCATION;
    private final static WebServiceException SCHEDULESERVICE_EXCEPTION;
    private final static QName SCHEDULESERVICE_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "ScheduleService");

    /**
     * Parsing here means a malformed built-in address does not break class initialisation. The
     * failure is captured so that it surfaces only when a no-URL constructor actually needs the
     * address.
     */
    static 
    { 
        URL url = null;
        WebServiceException e = null;
        try 
        {
            url = new URL("https://reports-host.example/xmlpserver/services/v2/ScheduleService?wsdl");
        } 
        catch (MalformedURLException ex) 
        {
            e = new WebServiceException(ex);
        }
        SCHEDULESERVICE_WSDL_LOCATION = url;
        SCHEDULESERVICE_EXCEPTION = e;
    }

    public ScheduleService_Service() 
    { 
        // Uses the built-in WSDL location. It throws the stored WebServiceException if that
        // location could not be parsed.
        super(__getWsdlLocation(), SCHEDULESERVICE_QNAME); 
    }

    public ScheduleService_Service(WebServiceFeature... features) 
    { 
        super(__getWsdlLocation(), SCHEDULESERVICE_QNAME, features); 
    }

    /**
     * Uses the caller's WSDL URL with the default service QName, so the stored parse error is
     * never consulted.
     */
    public ScheduleService_Service(URL wsdlLocation) 
    { 
        super(wsdlLocation, SCHEDULESERVICE_QNAME); 
    }

    public ScheduleService_Service(URL wsdlLocation, WebServiceFeature... features) 
    { 
        super(wsdlLocation, SCHEDULESERVICE_QNAME, features); 
    }

    /**
     * The caller supplies both the WSDL and the service QName, which the base class resolves
     * against that WSDL.
     */
    public ScheduleService_Service(URL wsdlLocation, QName serviceName) 
    { 
        super(wsdlLocation, serviceName); 
    }

    public ScheduleService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) 
    { 
        super(wsdlLocation, serviceName, features); 
    }


    @WebEndpoint(name="ScheduleService")
    public ScheduleService getScheduleService()
    {
        // A new QName is built on each call. It has the same namespace and local name as the
        // service QName, so the port and service share one name.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "ScheduleService"), ScheduleService.class);
    }

    @WebEndpoint(name = "ScheduleService")
    public ScheduleService getScheduleService(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "ScheduleService"), ScheduleService.class, features);
    }

    /**
     * Throws instead of returning null, so a bad built-in address is reported as a
     * WebServiceException at construction time.
     */
    private static URL __getWsdlLocation()
    {
        if (SCHEDULESERVICE_EXCEPTION!= null) 
        {
            throw SCHEDULESERVICE_EXCEPTION;
        }
        return SCHEDULESERVICE_WSDL_LOCATION;
    }

}
