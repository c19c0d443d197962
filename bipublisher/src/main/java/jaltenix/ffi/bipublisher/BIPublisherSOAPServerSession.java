/*
 * Holds one BI Publisher SOAP session. It builds the security, report and catalog service WSDL
 * URLs from a base URL, logs in through the security service to get a session id, and passes that
 * id to each command object it creates. login must succeed before runReport, createFolder or
 * checkObjectExists do anything; while mIsLoggedIn is false those methods skip the remote call and
 * log a warning. The catalog methods share one CatalogService proxy: each hands the stored
 * instance to its command and keeps the instance the command used. logout sends the session id
 * back and clears the logged-in flag.
 */
package jaltenix.ffi.bipublisher;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ff.common.core.exceptions.FlexRuntimeException;
import jaltenix.ff.common.core.logging.FlexLogger;
import jaltenix.ff.common.core.utils.FlexCommonUtils;
import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.bipublisher.commands.CreateFolderCommand;
import jaltenix.ffi.bipublisher.commands.LoginCommand;
import jaltenix.ffi.bipublisher.commands.LogoutCommand;
import jaltenix.ffi.bipublisher.commands.ObjectExistCommand;
import jaltenix.ffi.bipublisher.commands.RunReportCommand;
import jaltenix.ffi.bipublisher.commands.UploadObjectCommand;
import jaltenix.ffi.bipublisher.proxy.catalogservice.CatalogService;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportRequest;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportResponse;

import java.net.URL;

public class BIPublisherSOAPServerSession {

	private static final String CLZ_NAM = BIPublisherSOAPServerSession.class.getName();

	private static final FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);
	/**
	 * Default paths are appended to the base URL when no override is given. Each starts with a
	 * slash because setURLString strips one trailing slash from the base.
	 */
	private static final String DEFAULT_REPORT_SERVICE_WSDL_PATH = "/xmlpserver/services/v2/ReportService?wsdl";
	private static final String DEFAULT_SECURITY_SERVICE_WSDL_PATH = "/xmlpserver/services/v2/SecurityService?wsdl";
	private static final String DEFAULT_CATALOG_SERVICE_WSDL_PATH = "/xmlpserver/services/v2/CatalogService?wsdl";

	/**
	 * Set only by login. logout does not clear it, so getSessionId still returns the last id after
	 * logging out.
	 */
	private String mSessionId;
	/**
	 * Gates runReport, createFolder, checkObjectExists and logout. It becomes true only after
	 * login receives a non-null session id.
	 */
	private boolean mIsLoggedIn = false;

	/**
	 * Full WSDL URL strings, computed once in the constructor and parsed into URL objects each
	 * time a command is built.
	 */
	private String mReportServiceURL;
	private String mSecurityServiceURL;
	private String mCatalogServiceURL;
	/**
	 * Required: the constructor rejects a null value, or one whose authentication input is null.
	 * It is passed to every command.
	 */
	private final OCIAuthentication mOCIAuthentication;

    /**
     * Catalog proxy reused by createFolder, checkObjectExists and uploadBiContent. It is null
     * until the first catalog command creates one.
     */
    private CatalogService mCatalogService;

    /**
     * Uses the default WSDL path for all three services.
     */
    public BIPublisherSOAPServerSession(String pBaseURL, OCIAuthentication pOCIAuthentication) {
        this(pBaseURL, DEFAULT_REPORT_SERVICE_WSDL_PATH, DEFAULT_SECURITY_SERVICE_WSDL_PATH,
            DEFAULT_CATALOG_SERVICE_WSDL_PATH, pOCIAuthentication);
	}

	/**
	 * Each override may be null or empty to fall back to its default path. URLs are built before
	 * the authentication check, so a missing base URL is reported ahead of missing credentials.
	 */
	public BIPublisherSOAPServerSession(String pBaseURL, String pReportServiceWSDLPathOverride,
			String pSecurityServiceWSDLPathOverride, String pCatalogServiceWSDLPathOverride,
			OCIAuthentication pOCIAuthentication) {
        setURLString(pBaseURL, pReportServiceWSDLPathOverride, pSecurityServiceWSDLPathOverride,
            pCatalogServiceWSDLPathOverride);
        mOCIAuthentication = pOCIAuthentication;
		if (mOCIAuthentication == null || mOCIAuthentication.getAuthenticationInput() == null) {
			throw new FlexRuntimeException("Oracle Cloud Authentication Details are required.");
		}
	}

	private void setURLString(String pBaseURL, String pReportServiceWSDLPathOverride,
			String pSecurityServiceWSDLPathOverride, String pCatalogServiceWSDLPathOverride) {
		final String methodName = "setURLString";
		LOG.logFinerEntering(methodName, pBaseURL, pReportServiceWSDLPathOverride, pSecurityServiceWSDLPathOverride,
		    pCatalogServiceWSDLPathOverride);
		if (FlexCommonUtils.isEmpty(pBaseURL)) {
			throw new FlexRuntimeException("Oracle Fusion URL is required");
		}

		if (pBaseURL.endsWith("/")) {
			pBaseURL = pBaseURL.substring(0, pBaseURL.length() - 1);
		}

		if (FlexCommonUtils.isNotEmpty(pReportServiceWSDLPathOverride)) {
			if (!pReportServiceWSDLPathOverride.startsWith("/")) {
				pReportServiceWSDLPathOverride = "/" + pReportServiceWSDLPathOverride;
			}
			mReportServiceURL = pBaseURL + pReportServiceWSDLPathOverride;
		} else {
			mReportServiceURL = pBaseURL + BIPublisherSOAPServerSession.DEFAULT_REPORT_SERVICE_WSDL_PATH;
		}

		if (FlexCommonUtils.isNotEmpty(pSecurityServiceWSDLPathOverride)) {
			if (!pSecurityServiceWSDLPathOverride.startsWith("/")) {
				pSecurityServiceWSDLPathOverride = "/" + pSecurityServiceWSDLPathOverride;
			}
			mSecurityServiceURL = pBaseURL + pSecurityServiceWSDLPathOverride;
		} else {
			mSecurityServiceURL = pBaseURL + BIPublisherSOAPServerSession.DEFAULT_SECURITY_SERVICE_WSDL_PATH;
		}

		if (FlexCommonUtils.isNotEmpty(pCatalogServiceWSDLPathOverride)) {
			if (!pCatalogServiceWSDLPathOverride.startsWith("/")) {
				pCatalogServiceWSDLPathOverride = "/" + pCatalogServiceWSDLPathOverride;
			}
			mCatalogServiceURL = pBaseURL + pCatalogServiceWSDLPathOverride;
		} else {
			mCatalogServiceURL = pBaseURL + BIPublisherSOAPServerSession.DEFAULT_CATALOG_SERVICE_WSDL_PATH;
		}

		LOG.logFiner(methodName, "Report Service URL String is set as {0}", mReportServiceURL);
		LOG.logFiner(methodName, "Security Service URL String is set as {0}", mSecurityServiceURL);
		LOG.logFiner(methodName, "Catalog Service URL String is set as {0}", mCatalogServiceURL);
		LOG.logFinerExiting(methodName);
	}

	/**
	 * A malformed URL string is detected here, when a command is built, not at construction. Any
	 * parse exception is wrapped in a FlexCheckedException that names the string.
	 */
	private URL getReportServiceURL() throws FlexCheckedException {
		try {
			return new URL(mReportServiceURL);
		} catch (Exception e) {
			throw new FlexCheckedException("Invalid URL: " + mReportServiceURL, e);
		}
	}

	private URL getSecurityServiceURL() throws FlexCheckedException {
		try {
			return new URL(mSecurityServiceURL);
		} catch (Exception e) {
			throw new FlexCheckedException("Invalid URL: " + mSecurityServiceURL, e);
		}
	}

	private URL getCatalogServiceURL() throws FlexCheckedException {
		try {
			return new URL(mCatalogServiceURL);
		} catch (Exception e) {
			throw new FlexCheckedException("Invalid URL: " + mCatalogServiceURL, e);
		}
	}

	public String getSessionId() {
		return mSessionId;
	}

	public boolean isLoggedIn() {
		return mIsLoggedIn;
	}

	/**
	 * Builds a LoginCommand against the security service and stores the session id it returns. A
	 * null id raises FlexCheckedException and leaves mIsLoggedIn unchanged. Calling login again
	 * while logged in replaces the stored id without logging out the earlier session.
	 */
	public void login() throws FlexCheckedException {
		final String methodName = "login";
		LOG.logFinerEntering(methodName);

		LoginCommand login = new LoginCommand(mOCIAuthentication);
		login.setURL(getSecurityServiceURL());
		LOG.logInfo(methodName, "Login to {0} with User {1}. Auth Type is {2}.", mSecurityServiceURL,
		    mOCIAuthentication.getAuthenticationInput().getUsername(),
		    mOCIAuthentication.getAuthenticationInput().getAuthenticationType());
		// execute returns Object; the cast expects the security service's String session id.
		mSessionId = (String) login.execute();
		if (mSessionId == null) {
			LOG.logSevere(methodName, "Login failed, no active session id found");
			throw new FlexCheckedException(
			    "Login failed for [" + mSecurityServiceURL + "] with user [" + mOCIAuthentication.getAuthenticationInput().getUsername()
			        + "]");
		}
		mIsLoggedIn = true;
		LOG.logInfo(methodName, "Login successful.");
		LOG.logFinerExiting(methodName);
	}

	/**
	 * Does nothing when not logged in. The flag is cleared only after the logout call returns, so
	 * if execute throws, the session still counts as logged in and logout can be called again.
	 */
	public void logout() throws FlexCheckedException {
		final String methodName = "logout";
		LOG.logFinerEntering(methodName);

		if (mIsLoggedIn) {
			LogoutCommand logout = new LogoutCommand(mOCIAuthentication);
			logout.setURL(getSecurityServiceURL());
			logout.setSessionId(mSessionId);
			logout.execute();
			LOG.logInfo(methodName, "Logoff successful.");
			mIsLoggedIn = false;
		}
		LOG.logFinerExiting(methodName);
	}

	/**
	 * Returns null instead of throwing when no session is active, so callers must check the
	 * result.
	 */
	public ReportResponse runReport(ReportRequest pReportRequest) throws FlexCheckedException {
		final String methodName = "runReport";
		LOG.logFinerEntering(methodName, pReportRequest);

		ReportResponse response = null;

		// only run with an active session
		if (mIsLoggedIn) {
			RunReportCommand runReport = new RunReportCommand(mOCIAuthentication);
			runReport.setURL(getReportServiceURL());
			runReport.setReportRequest(pReportRequest);
			runReport.setSessionId(mSessionId);
			response = (ReportResponse) runReport.execute();
		} else {
			LOG.logWarning(methodName, "No active session id found, skipping command.");
		}

		LOG.logFinerExiting(methodName);
		return response;
	}

	/**
	 * Passes the shared catalog proxy in and takes it back after execute. The first catalog call
	 * therefore builds the proxy and later calls reuse it.
	 */
	public void createFolder(String pFolderAbsolutePath) throws FlexCheckedException {
		final String methodName = "createFolder";
		LOG.logFinerEntering(methodName, pFolderAbsolutePath);

		if (!mIsLoggedIn) {
			LOG.logWarning(methodName, "No active session id found, skipping createFolder.");
			return;
		}

		CreateFolderCommand cfd = new CreateFolderCommand(mOCIAuthentication);
		cfd.setURL(getCatalogServiceURL());
		cfd.setSessionId(mSessionId);
		cfd.setFolderAbsolutePath(pFolderAbsolutePath);
		cfd.setCatalogServiceInstance(mCatalogService);

		LOG.logInfo(methodName, "Creating folder in BI Catalog: {0}", pFolderAbsolutePath);
		cfd.execute();
		// Read back even when a proxy was passed in, so on the first call this captures the one
		// the command built lazily. If execute throws, this line is skipped and the field keeps
		// its previous value.
		mCatalogService = cfd.getCatalogServiceInstance();

		LOG.logFinerExiting(methodName);
	}

	/**
	 * Returns false when not logged in; a caller cannot tell that case from an object that is
	 * absent.
	 */
	public boolean checkObjectExists(String pFolderAbsolutePath) throws FlexCheckedException {
		final String methodName = "checkObjectExists";
		LOG.logFinerEntering(methodName, pFolderAbsolutePath);

		if (!mIsLoggedIn) {
			LOG.logWarning(methodName, "No active session id found, skipping checkObjectExists.");
			return false;
		}

		ObjectExistCommand oec = new ObjectExistCommand(mOCIAuthentication);
		oec.setURL(getCatalogServiceURL());
		oec.setSessionId(getSessionId());
		oec.setFolderAbsolutePath(pFolderAbsolutePath);
		oec.setCatalogServiceInstance(mCatalogService);

		LOG.logInfo(methodName, "Check if folder exists: {0}", pFolderAbsolutePath);
		Boolean exists = oec.execute();
		mCatalogService = oec.getCatalogServiceInstance();

		LOG.logFinestExiting(methodName);
		return exists;
	}

	/**
	 * Sends the zipped bytes and object type to the folder path using the current session id and
	 * the shared catalog proxy, then keeps the proxy the command used.
	 */
	public void uploadBiContent(String pFolderAbsolutePath, String pObjectType, byte[] pObjectZippedData)
			throws FlexCheckedException {
		final String methodName = "uploadBiContent";
		LOG.logFinerEntering(methodName, pFolderAbsolutePath);

		UploadObjectCommand uoc = new UploadObjectCommand(mOCIAuthentication);
		uoc.setURL(getCatalogServiceURL());
		uoc.setSessionId(getSessionId());
		uoc.setFolderAbsolutePath(pFolderAbsolutePath);
		uoc.setObjectType(pObjectType);
		uoc.setObjectZippedData(pObjectZippedData);
		uoc.setCatalogServiceInstance(mCatalogService);

		LOG.logInfo(methodName, "Uploading BI Content to {0}", pFolderAbsolutePath);
		uoc.execute();
		mCatalogService = uoc.getCatalogServiceInstance();

		LOG.logFinestExiting(methodName);
	}

}
