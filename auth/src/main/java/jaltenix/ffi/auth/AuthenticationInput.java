/*
 * Holds the username and authentication type that all credential inputs share. Subclasses add
 * their own fields and extend validate, and each one calls super.validate first, so the username
 * is always checked before their own fields.
 */
package jaltenix.ffi.auth;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;
import jaltenix.ff.common.core.utils.FlexCommonUtils;

import java.io.Serializable;

public abstract class AuthenticationInput implements Serializable {

	private static final long serialVersionUID = 3017009972777543082L;
	private final AuthenticationType mAuthenticationType;
	private String mUsername;

	public AuthenticationInput(AuthenticationType pAuthenticationType) {
		mAuthenticationType = pAuthenticationType;
	}

	public void validate() {
		if (FlexCommonUtils.isEmpty(mUsername)) {
			throw new FlexRuntimeException("Missing required input [Username].");
		}
	}

	public boolean isBasicAuth() {
		return mAuthenticationType == AuthenticationType.BasicAuth;
	}

	public boolean isOAuth() {
		// Matches on the enum name prefix, so both OAuthResourceOwner and OAuthJWTAssertion count,
		// and so would any new constant whose name starts with OAuth.
		return mAuthenticationType.name().startsWith("OAuth");
	}

	public AuthenticationType getAuthenticationType() {
		return mAuthenticationType;
	}

	public String getUsername() {
		return mUsername;
	}

	public void setUsername(String pUsername) {
		this.mUsername = pUsername;
	}

}
