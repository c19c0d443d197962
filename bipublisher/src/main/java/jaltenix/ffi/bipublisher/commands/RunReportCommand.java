/*
 * Runs one report request on the report service within an existing session and returns the
 * service's response object.
 */
package jaltenix.ffi.bipublisher.commands;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ff.common.core.logging.FlexLogger;
import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportRequest;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportService;

public class RunReportCommand extends SOAPCommand {

    private static final String CLZ_NAM = RunReportCommand.class.getName();

    private static final FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);

    /**
     * Cached report proxy for this command instance. The session creates a new command for each
     * report, so each run builds a new proxy.
     */
    private ReportService mSoapService;
    private ReportRequest mReportRequest;

    public RunReportCommand(OCIAuthentication pOCIAuthentication) {
        super(pOCIAuthentication);
    }

    /**
     * Builds the proxy lazily from the inherited mURL on first use. Unlike the catalog commands,
     * there is no setter to supply one from outside.
     */
    private synchronized ReportService getServiceInstance() throws FlexCheckedException {
        if (mSoapService == null) {
			mSoapService = getReportService();
		}
		return mSoapService;
	}

	public void setReportRequest(ReportRequest pReportRequest) {
		mReportRequest = pReportRequest;
	}

	@Override
	public Object execute() throws FlexCheckedException {
		try {
			return getServiceInstance().runReportInSession(mReportRequest, mSessionId);
		} catch (Exception pE) {
			throw new FlexCheckedException("Failed to run report", pE);
		}
	}
}
