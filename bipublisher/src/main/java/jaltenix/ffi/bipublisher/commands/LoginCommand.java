/*
 * Gets a BI Publisher session id by calling the security service's login, with the credentials
 * chosen by the authentication type.
 */
package jaltenix.ffi.bipublisher.commands;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ff.common.core.logging.FlexLogger;
import jaltenix.ffi.auth.BasicAuthInput;
import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.bipublisher.proxy.securityservice.SecurityService;

public class LoginCommand extends SOAPCommand {
    private static final String CLZ_NAM = LoginCommand.class.getName();

    private static final FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);

    public LoginCommand(OCIAuthentication pOCIAuthentication) {
        super(pOCIAuthentication);
    }

	@Override
	public Object execute() throws FlexCheckedException {
		String methodName = "execute";
		try {
			SecurityService service = getSecurityService();

			if (getOCIAuthentication().isBasicAuth()) {
				// The cast relies on isBasicAuth being true only when the authentication input is
				// a BasicAuthInput.
				BasicAuthInput input = (BasicAuthInput) getAuthenticationInput();
				LOG.logInfo(methodName, "Using username and password for login.");
				return service.login(input.getUsername(), input.getPassword());
			} else {
				LOG.logInfo(methodName, "Using OAuth for login.");
				return service.login(getAuthenticationInput().getUsername(), null);
			}
		} catch (Exception pE) {
			throw new FlexCheckedException("Login failed for " + mURL, pE);
		}
	}

}
