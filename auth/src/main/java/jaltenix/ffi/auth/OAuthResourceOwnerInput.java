/*
 * Input for the OAuth resource owner flow, adding the user's password to the shared OAuth fields.
 */
package jaltenix.ffi.auth;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;
import jaltenix.ff.common.core.utils.FlexCommonUtils;

public class OAuthResourceOwnerInput extends OAuthInput {

	private static final long serialVersionUID = -769869035531830800L;
	private String mPassword;

	public OAuthResourceOwnerInput() {
		super(AuthenticationType.OAuthResourceOwner);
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
