/*
 * Username and password input for basic authentication; validate checks the username before the
 * password and throws FlexRuntimeException for the first missing value.
 */
package jaltenix.ffi.auth;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;
import jaltenix.ff.common.core.utils.FlexCommonUtils;

public class BasicAuthInput extends AuthenticationInput {

	private static final long serialVersionUID = -433091426144141466L;
	private String mPassword;

	public BasicAuthInput() {
		// Fixes the type to BasicAuth, so isBasicAuth returns true.
		super(AuthenticationType.BasicAuth);
	}

	@Override
	public void validate() {
		super.validate();
		if (FlexCommonUtils.isEmpty(mPassword)) {
			throw new FlexRuntimeException("Missing required input [Password].");
		}
	}

	public String getPassword() {
		return mPassword;
	}

	public void setPassword(String pPassword) {
		this.mPassword = pPassword;
	}

}
