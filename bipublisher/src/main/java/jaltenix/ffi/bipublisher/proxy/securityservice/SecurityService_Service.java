/*
 * Builds the JAX-WS client for SecurityService and hands out its port proxy. The static block
 * parses the built-in WSDL URL once and stores any parse failure instead of throwing it, so the
 * class still loads. Only the constructors that take no URL then fail, because __getWsdlLocation
 * rethrows that stored exception; constructors given a URL never look at it.
 */
package jaltenix.ffi.bipublisher.proxy.securityservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name="SecurityService",
        targetNamespace="http://xmlns.oracle.com/oxp/service/v2",
        wsdlLocation="https://reports-host.example/xmlpserver/services/v2/SecurityService?wsdl")
public class SecurityService_Service
    extends Service
{

    /**
     * Null when the URL literal failed to parse, and in that case SECURITYSERVICE_EXCEPTION holds
     * the cause.
     */
    private final static URL SECURITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException SECURITYSERVICE_EXCEPTION;
    private final static QName SECURITYSERVICE_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "SecurityService");

    static 
    { 
        URL url = null;
        WebServiceException e = null;
        try 
        {
            url = new URL("https://reports-host.example/xmlpserver/services/v2/SecurityService?wsdl");
        } 
        catch (MalformedURLException ex) 
        {
            e = new WebServiceException(ex);
        }
        SECURITYSERVICE_WSDL_LOCATION = url;
        SECURITYSERVICE_EXCEPTION = e;
    }

    public SecurityService_Service() 
    { 
        // Service reads the WSDL at this location while it is constructed, so the host must be
        // reachable here and not only at the first call.
        super(__getWsdlLocation(), SECURITYSERVICE_QNAME); 
    }

    public SecurityService_Service(WebServiceFeature... features) 
    { 
        super(__getWsdlLocation(), SECURITYSERVICE_QNAME, features); 
    }

    public SecurityService_Service(URL wsdlLocation) 
    { 
        super(wsdlLocation, SECURITYSERVICE_QNAME); 
    }

    public SecurityService_Service(URL wsdlLocation, WebServiceFeature... features) 
    { 
        super(wsdlLocation, SECURITYSERVICE_QNAME, features); 
    }

    /**
     * Lets a caller name a different service QName, for a WSDL that declares the service under
     * another name.
     */
    public SecurityService_Service(URL wsdlLocation, QName serviceName) 
    { 
        super(wsdlLocation, serviceName); 
    }

    public SecurityService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) 
    { 
        super(wsdlLocation, serviceName, features); 
    }


    @WebEndpoint(name="SecurityService")
    public SecurityService getSecurityService()
    {
        // The port QName must match the port declared in the WSDL; each call asks Service for a
        // proxy that implements SecurityService.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "SecurityService"), SecurityService.class);
    }

    @WebEndpoint(name = "SecurityService")
    public SecurityService getSecurityService(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "SecurityService"), SecurityService.class, features);
    }

    private static URL __getWsdlLocation()
    {
        if (SECURITYSERVICE_EXCEPTION!= null) 
        {
            throw SECURITYSERVICE_EXCEPTION;
        }
        return SECURITYSERVICE_WSDL_LOCATION;
    }

}
