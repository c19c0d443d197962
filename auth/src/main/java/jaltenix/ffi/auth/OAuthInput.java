/*
 * Adds the audience scope, client id and client secret that both OAuth inputs share. The class
 * stays abstract, so each concrete subclass picks its AuthenticationType through this constructor.
 */
package jaltenix.ffi.auth;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;
import jaltenix.ff.common.core.utils.FlexCommonUtils;

public abstract class OAuthInput extends AuthenticationInput {

	private static final long serialVersionUID = -8446016105312191206L;
	private String mAudienceScope;
	private String mClientId;
	private String mClientSecret;

	public OAuthInput(AuthenticationType pAuthenticationType) {
		super(pAuthenticationType);
	}

	@Override
	public void validate() {
		super.validate();
		if (FlexCommonUtils.isEmpty(mAudienceScope)) {
			throw new FlexRuntimeException("Missing required input [Audience Scope].");
		}
		if (FlexCommonUtils.isEmpty(mClientId)) {
			throw new FlexRuntimeException("Missing required input [Client Id].");
		}
		if (FlexCommonUtils.isEmpty(mClientSecret)) {
			throw new FlexRuntimeException("Missing required input [Client Secret].");
		}
	}

	public String getAudienceScope() {
		return mAudienceScope;
	}

	public void setAudienceScope(String pAudienceScope) {
		this.mAudienceScope = pAudienceScope;
	}

	public String getClientSecret() {
		return mClientSecret;
	}

	public void setClientSecret(String pClientSecret) {
		this.mClientSecret = pClientSecret;
	}

	public String getClientId() {
		return mClientId;
	}

	public void setClientId(String pClientId) {
		this.mClientId = pClientId;
	}

}
