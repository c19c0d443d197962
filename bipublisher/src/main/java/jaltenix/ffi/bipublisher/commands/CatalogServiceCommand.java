/*
 * Base class for catalog service commands. It owns a CatalogService proxy that is either supplied
 * by the caller, so one built by an earlier command is reused, or built lazily from the inherited
 * service URL on first use.
 */
package jaltenix.ffi.bipublisher.commands;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.bipublisher.proxy.catalogservice.CatalogService;
import jaltenix.ffi.bipublisher.proxy.catalogservice.CatalogService_Service;

import javax.xml.ws.BindingProvider;

public abstract class CatalogServiceCommand extends SOAPCommand {
    private CatalogService mSoapService;

    public CatalogServiceCommand(OCIAuthentication pOCIAuthentication) {
        super(pOCIAuthentication);
    }

    /**
     * Builds the proxy on first use from mURL, so setURL must be called before this method or
     * before execute. Later calls return the same instance. It shares the object lock with the
     * setter.
     */
    public synchronized CatalogService getCatalogServiceInstance() throws FlexCheckedException {
        if (mSoapService == null) {
			mSoapService = getCatalogService();
		}
		return mSoapService;
	}

	public synchronized void setCatalogServiceInstance(CatalogService pSoapService) {
		mSoapService = pSoapService;
	}

	/**
	 * Constructing CatalogService_Service reads the WSDL at mURL. Any failure there or while
	 * configuring the port is wrapped with the URL in the message. The port is cast to
	 * BindingProvider to apply the timeouts and the user-agent handler.
	 */
	private CatalogService getCatalogService() throws FlexCheckedException {
		try {
			CatalogService_Service soapService = new CatalogService_Service(mURL);
			CatalogService service = soapService.getCatalogService();
			BindingProvider prov = (BindingProvider) service;
			setTimeout(prov);
			addUserAgentHandler(prov);
			return service;
		} catch (Exception e) {
			throw new FlexCheckedException("Failed to create CatalogService with " + mURL.toString(), e);
		}
	}
}
