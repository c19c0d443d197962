/*
 * Kinds of credential input; isOAuth groups constants by their OAuth name prefix.
 */
package jaltenix.ffi.auth;

public enum AuthenticationType {
	BasicAuth,
	OAuthResourceOwner,
	OAuthJWTAssertion
}
