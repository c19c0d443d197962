/*
 * Builds JAX-WS client proxies for the CatalogService SOAP endpoint. A static initializer parses
 * the fixed WSDL address once and, if that fails, stores a WebServiceException instead of breaking
 * class loading; the constructors without a URL rethrow it on every call. Constructors taking a
 * URL skip the fixed address entirely. getCatalogService then asks the base Service for a port
 * typed as the CatalogService interface, with or without features.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name="CatalogService",
        targetNamespace="http://xmlns.oracle.com/oxp/service/v2",
        wsdlLocation="https://reports-host.example/xmlpserver/services/v2/CatalogService?wsdl")
public class CatalogService_Service
    extends Service
{

    private final static URL CATALOGSERVICE_WSDL_LOCATION;
    private final static WebServiceException CATALOGSERVICE_EXCEPTION;
    private final static QName CATALOGSERVICE_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogService");

    /**
     * Catching MalformedURLException here keeps the class loadable; the failure only shows when a
     * constructor that relies on the fixed address runs.
     */
    static 
    { 
        URL url = null;
        WebServiceException e = null;
        try 
        {
            url = new URL("https://reports-host.example/xmlpserver/services/v2/CatalogService?wsdl");
        } 
        catch (MalformedURLException ex) 
        {
            e = new WebServiceException(ex);
        }
        CATALOGSERVICE_WSDL_LOCATION = url;
        CATALOGSERVICE_EXCEPTION = e;
    }

    public CatalogService_Service() 
    { 
        super(__getWsdlLocation(), CATALOGSERVICE_QNAME); 
    }

    public CatalogService_Service(WebServiceFeature... features) 
    { 
        super(__getWsdlLocation(), CATALOGSERVICE_QNAME, features); 
    }

    /**
     * Loads the caller's WSDL, such as a local copy, so the stored exception is never consulted.
     */
    public CatalogService_Service(URL wsdlLocation) 
    { 
        super(wsdlLocation, CATALOGSERVICE_QNAME); 
    }

    public CatalogService_Service(URL wsdlLocation, WebServiceFeature... features) 
    { 
        super(wsdlLocation, CATALOGSERVICE_QNAME, features); 
    }

    public CatalogService_Service(URL wsdlLocation, QName serviceName) 
    { 
        super(wsdlLocation, serviceName); 
    }

    public CatalogService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) 
    { 
        super(wsdlLocation, serviceName, features); 
    }


    @WebEndpoint(name="CatalogService")
    public CatalogService getCatalogService()
    {
        // The port QName equals the service QName here; it must name a port in the loaded WSDL.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogService"), CatalogService.class);
    }

    @WebEndpoint(name = "CatalogService")
    public CatalogService getCatalogService(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogService"), CatalogService.class, features);
    }

    private static URL __getWsdlLocation()
    {
        // Throwing here makes the no-URL constructors fail with the parse error rather than pass a
        // null location to Service.
        if (CATALOGSERVICE_EXCEPTION!= null) 
        {
            throw CATALOGSERVICE_EXCEPTION;
        }
        return CATALOGSERVICE_WSDL_LOCATION;
    }

}
