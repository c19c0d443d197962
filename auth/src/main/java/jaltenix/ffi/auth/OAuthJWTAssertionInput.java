/*
 * Input for the OAuth JWT assertion flow, carrying a private key, its password and a certificate
 * as strings on top of the shared OAuth fields.
 */
package jaltenix.ffi.auth;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;
import jaltenix.ff.common.core.utils.FlexCommonUtils;

public class OAuthJWTAssertionInput extends OAuthInput {

	private static final long serialVersionUID = 8481097156005307966L;
	private String mPrivateKey;
	private String mPrivateKeyPassword;
	private String mCertificate;

	public OAuthJWTAssertionInput() {
		super(AuthenticationType.OAuthJWTAssertion);
	}

	@Override
	public void validate() {
		super.validate();
		if (FlexCommonUtils.isEmpty(mPrivateKey)) {
			throw new FlexRuntimeException("Missing required input [Private Key].");
		}
		if (FlexCommonUtils.isEmpty(mCertificate)) {
			throw new FlexRuntimeException("Missing required input [Certificate].");
		}
	}

	public String getCertificate() {
		return mCertificate;
	}

	public void setCertificate(String pCertificate) {
		this.mCertificate = pCertificate;
	}

	public String getPrivateKeyPassword() {
		return mPrivateKeyPassword;
	}

	public void setPrivateKeyPassword(String pPrivateKeyPassword) {
		this.mPrivateKeyPassword = pPrivateKeyPassword;
	}

	public String getPrivateKey() {
		return mPrivateKey;
	}

	public void setPrivateKey(String pPrivateKey) {
		this.mPrivateKey = pPrivateKey;
	}

}
