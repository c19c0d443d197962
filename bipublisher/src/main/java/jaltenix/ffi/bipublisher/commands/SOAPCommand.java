/*
 * Shared base for the BI Publisher commands. It builds the external report, report and security
 * service proxies from the inherited URL and gives each the same timeouts and user-agent handler.
 * Each factory method returns a new proxy on every call, and subclasses cache one if they need to.
 * Constructing a generated service object reads the WSDL at mURL, so every factory call contacts
 * the server and needs setURL to have been called first.
 */
package jaltenix.ffi.bipublisher.commands;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.bi.soap.AbstractSOAPCommand;
import jaltenix.ffi.bipublisher.proxy.externalreportservice.ExternalReportWSSService;
import jaltenix.ffi.bipublisher.proxy.externalreportservice.ExternalReportWSSService_Service;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportService;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportService_Service;
import jaltenix.ffi.bipublisher.proxy.securityservice.SecurityService;
import jaltenix.ffi.bipublisher.proxy.securityservice.SecurityService_Service;

import java.util.Map;

import javax.xml.ws.BindingProvider;

public abstract class SOAPCommand extends AbstractSOAPCommand {

    public SOAPCommand(OCIAuthentication pOCIAuthentication) {
        super(pOCIAuthentication);
    }

	@SuppressWarnings("deprecation")
	protected ExternalReportWSSService getExternalReportService() throws FlexCheckedException {
		try {
			ExternalReportWSSService_Service soapService = new ExternalReportWSSService_Service(mURL);
			ExternalReportWSSService service = soapService.getExternalReportWSSService();
			BindingProvider prov = (BindingProvider) service;
			setTimeout(prov);
			addUserAgentHandler(prov);
			return service;
		} catch (Exception e) {
			throw new FlexCheckedException("Failed to create ExternalReportWSSService with " + mURL.toString(), e);
		}
	}

	/**
	 * Used by RunReportCommand, which caches the result per command instance.
	 */
	protected ReportService getReportService() throws FlexCheckedException {
		try {
			ReportService_Service soapService = new ReportService_Service(mURL);
			ReportService service = soapService.getReportService();
			BindingProvider prov = (BindingProvider) service;
			setTimeout(prov);
			addUserAgentHandler(prov);
			return service;
		} catch (Exception e) {
			throw new FlexCheckedException("Failed to create ReportService with " + mURL.toString(), e);
		}
	}

	/**
	 * Called afresh by LoginCommand and LogoutCommand on every execute, so each login and logout
	 * fetches the security WSDL again.
	 */
	protected SecurityService getSecurityService() throws FlexCheckedException {
		try {
			SecurityService_Service soapService = new SecurityService_Service(mURL);
			SecurityService service = soapService.getSecurityService();
			BindingProvider prov = (BindingProvider) service;
			setTimeout(prov);
			addUserAgentHandler(prov);
			return service;
		} catch (Exception e) {
			throw new FlexCheckedException("Failed to create SecurityService with " + mURL.toString(), e);
		}
	}

	/**
	 * The keys are property names of the JAX-WS reference implementation, with values in
	 * milliseconds: 1_800_000 = 30 × 60 × 1000. Another JAX-WS runtime may ignore them.
	 */
	protected void setTimeout(BindingProvider service) {
        // request timeout 30 minutes, connect timeout 1 minute
        Map<String, Object> requestContext = service.getRequestContext();
        requestContext.put("com.sun.xml.ws.request.timeout", 1_800_000);
        requestContext.put("com.sun.xml.ws.connect.timeout", 60_000);
    }
}
