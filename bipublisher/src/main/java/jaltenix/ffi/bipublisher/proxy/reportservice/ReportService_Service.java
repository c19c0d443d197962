/*
 * Builds JAX-WS client proxies for the ReportService SOAP endpoint. The static initializer turns
 * the fixed WSDL address into a URL once, keeping a WebServiceException in place of a URL if
 * parsing fails so class loading still succeeds. Only the constructors that take no URL read that
 * state, through __getWsdlLocation. getReportService requests a port bound to the ReportService
 * interface from the base Service, with or without features.
 */
package jaltenix.ffi.bipublisher.proxy.reportservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name="ReportService",
        targetNamespace="http://xmlns.oracle.com/oxp/service/v2",
        wsdlLocation="https://reports-host.example/xmlpserver/services/v2/ReportService?wsdl")
public class ReportService_Service
    extends Service
{

    private final static URL REPORTSERVICE_WSDL_LOCATION;
    private final static WebServiceException REPORTSERVICE_EXCEPTION;
    private final static QName REPORTSERVICE_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "ReportService");

    /**
     * Exactly one of the two constants ends up non-null: the parsed URL, or the wrapped parse
     * error.
     */
    static 
    { 
        URL url = null;
        WebServiceException e = null;
        try 
        {
            url = new URL("https://reports-host.example/xmlpserver/services/v2/ReportService?wsdl");
        } 
        catch (MalformedURLException ex) 
        {
            e = new WebServiceException(ex);
        }
        REPORTSERVICE_WSDL_LOCATION = url;
        REPORTSERVICE_EXCEPTION = e;
    }

    public ReportService_Service() 
    { 
        super(__getWsdlLocation(), REPORTSERVICE_QNAME); 
    }

    public ReportService_Service(WebServiceFeature... features) 
    { 
        super(__getWsdlLocation(), REPORTSERVICE_QNAME, features); 
    }

    public ReportService_Service(URL wsdlLocation) 
    { 
        super(wsdlLocation, REPORTSERVICE_QNAME); 
    }

    public ReportService_Service(URL wsdlLocation, WebServiceFeature... features) 
    { 
        super(wsdlLocation, REPORTSERVICE_QNAME, features); 
    }

    /**
     * The service name must match a service declared in the given WSDL; the class's own QName is
     * not used.
     */
    public ReportService_Service(URL wsdlLocation, QName serviceName) 
    { 
        super(wsdlLocation, serviceName); 
    }

    public ReportService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) 
    { 
        super(wsdlLocation, serviceName, features); 
    }


    @WebEndpoint(name="ReportService")
    public ReportService getReportService()
    {
        // Port and service share the same QName; it must name a port in the loaded WSDL.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "ReportService"), ReportService.class);
    }

    @WebEndpoint(name = "ReportService")
    public ReportService getReportService(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "ReportService"), ReportService.class, features);
    }

    private static URL __getWsdlLocation()
    {
        // Rethrows the same stored exception instance on each call, so every no-URL constructor
        // fails alike.
        if (REPORTSERVICE_EXCEPTION!= null) 
        {
            throw REPORTSERVICE_EXCEPTION;
        }
        return REPORTSERVICE_WSDL_LOCATION;
    }

}
