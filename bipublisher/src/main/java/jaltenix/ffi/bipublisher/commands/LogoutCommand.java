/*
 * Ends a BI Publisher session by sending the session id to the security service's logout. It
 * returns null on success.
 */
package jaltenix.ffi.bipublisher.commands;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.bipublisher.proxy.securityservice.SecurityService;

public class LogoutCommand extends SOAPCommand {

    public LogoutCommand(OCIAuthentication pOCIAuthentication) {
        super(pOCIAuthentication);
    }

	@Override
	public Object execute() throws FlexCheckedException {
		// A new security proxy is built on each call, so setURL and setSessionId must come before
		// execute.
		try {
			SecurityService service = getSecurityService();
			service.logout(getSessionId());
		} catch (Exception pE) {
			throw new FlexCheckedException("Logout failed for " + mURL, pE);
		}
		return null;
	}
}
