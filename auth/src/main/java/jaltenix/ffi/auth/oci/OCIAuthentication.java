/*
 * Obtains HTTP Authorization header values for an identity service, using either Basic credentials
 * or a cached OAuth bearer token. The static build methods read prefixed provider properties into
 * one of three input types and pass them to the constructor, which normalizes the URL and
 * validates the input. getAuthorizationHeader delegates OAuth cases to getAccessToken, which
 * fetches a token once and reuses it until the stored expiry passes, then refreshes or refetches
 * it. getTokenFromIdentityService is the only method that writes the token, refresh token and
 * expiry fields. The resource-owner path sets the bad-request flag around that call so that error
 * bodies can be inspected and retried.
 */
package jaltenix.ffi.auth.oci;

import jaltenix.ff.common.core.exceptions.FlexRestException;
import jaltenix.ff.common.core.exceptions.FlexRuntimeException;
import jaltenix.ff.common.core.logging.FlexLogger;
import jaltenix.ff.common.core.rest.FlexRESTClient;
import jaltenix.ff.common.core.rest.FlexRESTClientResponse;
import jaltenix.ff.common.core.utils.FlexCommonUtils;
import jaltenix.ff.common.core.utils.FlexJsonUtils;
import jaltenix.ffi.auth.AuthenticationInput;
import jaltenix.ffi.auth.AuthenticationType;
import jaltenix.ffi.auth.BasicAuthInput;
import jaltenix.ffi.auth.FlexBadRequestException;
import jaltenix.ffi.auth.OAuthInput;
import jaltenix.ffi.auth.OAuthJWTAssertionInput;
import jaltenix.ffi.auth.OAuthResourceOwnerInput;
import jaltenix.ffi.auth.PrivateKeyCredential;
import jaltenix.ffi.auth.X509CertificateCredential;

import io.jsonwebtoken.JwsHeader;
import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.Response;

import org.json.JSONObject;

public class OCIAuthentication {

	private static final String CLZ_NAM = OCIAuthentication.class.getName();
	private static final FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);

	/**
	 * Never null after construction, because validate() throws otherwise. Its concrete subtype
	 * decides which token flow runs and which casts succeed.
	 */
	private final AuthenticationInput mAuthenticationInput;
	/**
	 * Always ends with '/' when non-null, so the token path can be appended directly.
	 */
	private final String mOracleIdentityServiceURL;
	/**
	 * Null means no token has been fetched yet, and getAccessToken treats that as the trigger for
	 * a full grant.
	 */
	private String mAccessToken;
	/**
	 * Filled from optString, so a missing refresh_token is stored as an empty string, which
	 * getAccessToken treats the same as no refresh token.
	 */
	private String mRefreshToken;
	/**
	 * Null until the first successful fetch. isTokenExpired returns false while it is null.
	 */
	private Timestamp mTokenExpiration;

	// Flag to temporarily swallow Bad Request
	private boolean mIgnoreBadRequest = false;

	/**
	 * Whatever given as AccountProperties is used (parsed) at this time.
	 */
	public OCIAuthentication(String pOracleIdentityServiceURL, AuthenticationInput pAuthenticationInput) {
		mAuthenticationInput = pAuthenticationInput;
		mOracleIdentityServiceURL = fixUrl(pOracleIdentityServiceURL);

		// Runs after both fields are assigned, because validate reads mAuthenticationInput.
		validate();
	}

	/**
	 * The account code is ignored; only the prefix and properties are forwarded.
	 */
	public static OCIAuthentication build(String pAccountCode, String pProviderPropertyPrefix,
			Map<String, Serializable> pProviderProperties) {
		return build(pProviderPropertyPrefix, pProviderProperties);
	}

	public static OCIAuthentication build(String pProviderPropertyPrefix, Map<String, Serializable> pProviderProperties) {
		// Each key is the prefix plus a suffix, so with prefix 'IDP' the type is read from
		// 'IDP_AUTHTYPE'. Values are cast to String, so a non-String value throws
		// ClassCastException.
		String authType = (String) pProviderProperties.get(pProviderPropertyPrefix + "_AUTHTYPE");
		if (FlexCommonUtils.isEmpty(authType)) {
			authType = "BasicAuth";
		}

		String user = (String) pProviderProperties.get(pProviderPropertyPrefix + "_USERNAME");
		// _USERNAME takes precedence, and _USER is read only when the first is empty.
		if (FlexCommonUtils.isEmpty(user)) {
			user = (String) pProviderProperties.get(pProviderPropertyPrefix + "_USER");
		}

		String password = (String) pProviderProperties.get(pProviderPropertyPrefix + "_PASSWORD");
		String idcsURL = (String) pProviderProperties.get(pProviderPropertyPrefix + "_IDENTITY_BASE_URI");
		// _IDENTITY_BASE_URI takes precedence, and _IDENTITY_URL is the fallback.
		if (FlexCommonUtils.isEmpty(idcsURL)) {
			idcsURL = (String) pProviderProperties.get(pProviderPropertyPrefix + "_IDENTITY_URL");
		}

		String clientId = (String) pProviderProperties.get(pProviderPropertyPrefix + "_CLIENT_ID");
		String clientSecret = (String) pProviderProperties.get(pProviderPropertyPrefix + "_CLIENT_SECRET");
		String scope = (String) pProviderProperties.get(pProviderPropertyPrefix + "_SCOPE");

		String privateKey = (String) pProviderProperties.get(pProviderPropertyPrefix + "_PRIVATE_KEY");
		String privateKeyPassword = (String) pProviderProperties.get(pProviderPropertyPrefix + "_PRIVATE_KEY_PASSPHRASE");
		String certificate = (String) pProviderProperties.get(pProviderPropertyPrefix + "_CERTIFICATE");

		AuthenticationInput authInput;
		// The match is exact and case-sensitive, so a value such as 'basicauth' reaches the
		// default and throws. Properties that the chosen type does not use are read but ignored.
		switch (authType) {
		case "BasicAuth":
			BasicAuthInput basicAuthInput = new BasicAuthInput();
			basicAuthInput.setUsername(user);
			basicAuthInput.setPassword(password);
			authInput = basicAuthInput;
			break;
		case "OAuthResourceOwner":
			OAuthResourceOwnerInput resourceOwnerInput = new OAuthResourceOwnerInput();
			resourceOwnerInput.setUsername(user);
			resourceOwnerInput.setPassword(password);
			resourceOwnerInput.setAudienceScope(scope);
			resourceOwnerInput.setClientId(clientId);
			resourceOwnerInput.setClientSecret(clientSecret);
			authInput = resourceOwnerInput;
			break;
		case "OAuthJWTAssertion":
			OAuthJWTAssertionInput jwtAssertionInput = new OAuthJWTAssertionInput();
			jwtAssertionInput.setUsername(user);
			jwtAssertionInput.setAudienceScope(scope);
			jwtAssertionInput.setClientId(clientId);
			jwtAssertionInput.setClientSecret(clientSecret);
			jwtAssertionInput.setPrivateKey(privateKey);
			jwtAssertionInput.setPrivateKeyPassword(privateKeyPassword);
			jwtAssertionInput.setCertificate(certificate);
			authInput = jwtAssertionInput;
			break;
		default:
			throw new FlexRuntimeException("Invalid Auth Type [" + authType + "].");
		}

		// A null URL is accepted here and passes through fixUrl unchanged. Only the input object
		// is validated.
		return new OCIAuthentication(idcsURL, authInput);
	}

	private void validate() {
		if (mAuthenticationInput == null)
			throw new FlexRuntimeException("Missing required input [AuthenticationInput].");

		// Each input type's own validate() decides which fields it requires.
		mAuthenticationInput.validate();
	}

	private String fixUrl(String pUrl) {
		if ((pUrl != null) && (pUrl.endsWith("/") == false)) {
			pUrl = pUrl + "/";
		}

		return pUrl;
	}

	public boolean isBasicAuth() {
		return mAuthenticationInput.isBasicAuth();
	}

	public boolean isOAuth() {
		return mAuthenticationInput.isOAuth();
	}

	public AuthenticationInput getAuthenticationInput() {
		return mAuthenticationInput;
	}

	public String getAuthorizationHeader() {
		String returnVal = null;
		// Basic credentials are encoded again on every call. OAuth types go through the cached
		// token, which may cause a network call.
		if (mAuthenticationInput.isBasicAuth()) {
			returnVal = generateBasicAuthAuthorizationHeader();
		} else {
			returnVal = "Bearer " + getAccessToken();
		}

		return returnVal;
	}

	/**
	 * Fetch a new access token if it's expired or needed
	 * 
	 * @return the access token
	 */
	public synchronized String getAccessToken() {

		String methodName = "getAccessToken";
		LOG.logFinestEntering(methodName);

		// Only the two OAuth types can fetch a token, so a BasicAuth input that reaches this
		// branch throws.
		if (mAccessToken == null) {

			if (mAuthenticationInput.getAuthenticationType() == AuthenticationType.OAuthResourceOwner) {
				mAccessToken = getAccessTokenForOAuthResourceOwner();

			} else if (mAuthenticationInput.getAuthenticationType() == AuthenticationType.OAuthJWTAssertion) {
				mAccessToken = getAccessTokenForOAuthJWTAssertion();

			} else {
				throw new FlexRuntimeException(
						"Unsupported AuthenticationType for OAuth : " + mAuthenticationInput.getAuthenticationType());
			}

		} else if (isTokenExpired()) {

			// Without a refresh token, or when the refresh fails, all state is cleared and the
			// method recurses. Because mAccessToken is then null, the recursion takes the first
			// branch and recurses only once.
			if (FlexCommonUtils.isNotEmpty(mRefreshToken)) {
				OAuthInput inp = (OAuthInput) getAuthenticationInput();

				// Refresh Token
				Form form = new Form();
				form.param("grant_type", "refresh_token");
				form.param("scope", inp.getAudienceScope());
				form.param("refresh_token", mRefreshToken);

				// The refresh uses the same client id and secret. The flag is false here, so
				// errors are not inspected; a refresh token that has expired or been revoked
				// fails, and a new one is fetched from scratch.
				try {
					mAccessToken = getTokenFromIdentityService(inp.getClientId(), inp.getClientSecret(),
							Entity.entity(form, "application/x-www-form-urlencoded;charset=UTF-8"));
				} catch (FlexRuntimeException e) {
					mAccessToken = null;
					mRefreshToken = null;
					mTokenExpiration = null;

					// The return value is discarded because the recursive call stores the new
					// token in mAccessToken, which is returned below.
					getAccessToken();
				}

			} else {
				// Reset refresh token and get a new one from scratch
				mAccessToken = null;
				mRefreshToken = null;
				mTokenExpiration = null;

				// As above, the recursion writes mAccessToken, so nothing needs to be assigned
				// here.
				getAccessToken();
			}
		}

		LOG.logFinestExiting(methodName);

		return mAccessToken;
	}

	private String generateBasicAuthAuthorizationHeader() {
		String methodName = "generateBasicAuthAuthorizationHeader";
		LOG.logFinestEntering(methodName);

		BasicAuthInput inp = (BasicAuthInput) getAuthenticationInput();

		// The username is read through the base input and the password through the cast. Example:
		// user 'a' and password 'b' give 'a:b', which encodes to 'YTpi' in the platform default
		// charset, so the header is 'Basic YTpi'.
		String creds = String.format("%s:%s", mAuthenticationInput.getUsername(), inp.getPassword());
		String base64creds = Base64.getEncoder().encodeToString(creds.getBytes());
		String basicAuthHeader = String.format("Basic %s", base64creds);

		LOG.logFinestExiting(methodName);
		return basicAuthHeader;
	}

	private String getAccessTokenForOAuthResourceOwner() {
		String methodName = "getAccessTokenForOAuthResourceOwner";

		try {
			// Try with "offline_access" (refresh token)
			mIgnoreBadRequest = true;
			return getAccessTokenForOAuthResourceOwner(true);

		} catch (FlexBadRequestException be) {
			// Cleared before the retry so that the second request's errors are not inspected or
			// turned into another retryable exception. The finally block clears it again on every
			// exit.
			mIgnoreBadRequest = false;

			// Retry without "offline_access" (refresh token)
			LOG.logInfo(methodName, "Failed to get Access Token with offline_access, " + be
					+ ". Try without offline_access. Enable Refresh Token on Resource Owner configuration.");
			return getAccessTokenForOAuthResourceOwner(false);

		} finally {
			mIgnoreBadRequest = false;
		}
	}

	private String getAccessTokenForOAuthResourceOwner(boolean pAddOfflineAccess) {
		String methodName = "getAccessTokenForOAuthResourceOwner";
		LOG.logFinestEntering(methodName, pAddOfflineAccess);

		OAuthResourceOwnerInput inp = (OAuthResourceOwnerInput) mAuthenticationInput;

		Form form = new Form();
		form.param("grant_type", "password");
		form.param("username", inp.getUsername());
		form.param("password", inp.getPassword());

		String scope = inp.getAudienceScope();
		// Example: scope 'urn:x' becomes 'urn:x offline_access'.
		if (pAddOfflineAccess)
			scope += " offline_access"; // get refresh token
		form.param("scope", scope);

		// The callee has already stored the token, so this assignment repeats that write.
		mAccessToken = getTokenFromIdentityService(inp.getClientId(), inp.getClientSecret(),
				Entity.entity(form, "application/x-www-form-urlencoded;charset=UTF-8"));

		LOG.logFinestExiting(methodName);
		return mAccessToken;
	}

	private String getAccessTokenForOAuthJWTAssertion() {
		String methodName = "getAccessTokenForOAuthJWTAssertion";
		LOG.logFinestEntering(methodName);

		OAuthJWTAssertionInput inp = (OAuthJWTAssertionInput) mAuthenticationInput;

		// The certificate supplies the thumbprints for the JWT header, and the private key signs
		// the assertion.
		X509CertificateCredential certInfo = new X509CertificateCredential(inp.getCertificate());
		PrivateKeyCredential privateKeyCredential = new PrivateKeyCredential(inp.getPrivateKey(),
				inp.getPrivateKeyPassword());

		String jwtAssertion = buildJWTAssertion(privateKeyCredential, certInfo);

		Form form = new Form();
		form.param("grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
		form.param("scope", inp.getAudienceScope());
		form.param("assertion", jwtAssertion);

		// The bad-request flag is false on this path, so the response body is not checked for the
		// known error messages.
		String accessToken = getTokenFromIdentityService(inp.getClientId(), inp.getClientSecret(),
				Entity.entity(form, "application/x-www-form-urlencoded;charset=UTF-8"));

		LOG.logFinestExiting(methodName);
		return accessToken;
	}
	
	private boolean isTokenExpired() {
		// The token counts as expired only once its stored time is strictly before now. With no
		// expiry recorded, it is treated as still valid.
		return ((mTokenExpiration != null) && mTokenExpiration.before(new Timestamp(System.currentTimeMillis())));
	}

	private String getTokenFromIdentityService(String pClientId, String pClientSecret, Entity<?> pBody) {
		String methodName = "getTokenFromIdentityService";
		LOG.logInfoEntering(methodName, pClientId);

		try {

			FlexRESTClient rc = new FlexRESTClient();
			// When the flag is set, 400 and 401 are registered as override codes before the call,
			// and the response body is then checked below.
			if (mIgnoreBadRequest) {
				rc.addOverrideCode(Response.Status.BAD_REQUEST.getStatusCode());
				rc.addOverrideCode(Response.Status.UNAUTHORIZED.getStatusCode());
			}

			rc.url(mOracleIdentityServiceURL + "oauth2/v1/token")
					.basicauth(pClientId, pClientSecret, true)
					.setValidateResponse(true);

			FlexRESTClientResponse resp = rc.post(pBody);

			int responseCode = resp.getResponseCode();

			// The lowercased body is matched in order. The offline-access message becomes a
			// retryable FlexBadRequestException, and bad user or client credentials become
			// FlexRestException. Any other 400 is also retryable, while a 401 that matches none of
			// these falls through to JSON parsing.
			if (mIgnoreBadRequest) {
				// This is where we decide if the access token can not be fetched for ever
				String responseString = resp.getResponseString().toLowerCase();
				
				if (responseString.contains("resource does not support offline access")) {
					throw new FlexBadRequestException(String.format("Reason [%s], Error Message [%s]",
							resp.getResponse().getStatusInfo().getReasonPhrase(), resp.getResponseString()));
					
				} else if (responseString.contains("incorrect user name or password")) {
					throw new FlexRestException(resp.getResponse().getStatusInfo(), "Invalid username and password.");
					
				} else if (responseString.contains("client authentication failed")) {
					throw new FlexRestException(resp.getResponse().getStatusInfo(), "Invalid client id and secret.");
					
				} else if (responseCode == Response.Status.BAD_REQUEST.getStatusCode()) {
					throw new FlexBadRequestException(String.format("Reason [%s], Error Message [%s]",
							resp.getResponse().getStatusInfo().getReasonPhrase(), resp.getResponseString()));
				}
			}

			JSONObject jsonResp = FlexJsonUtils.getJSON(resp);

			// getString throws when access_token is absent, and the catch-all below wraps that
			// failure. refresh_token is optional.
			mAccessToken = jsonResp.getString("access_token");			
			mRefreshToken = jsonResp.optString("refresh_token");

			// Calculate the expiration (subtract a minute for race conditions)
			int expiresInSecond = jsonResp.getInt("expires_in");
			long expireTime = System.currentTimeMillis() + (expiresInSecond * 1000L);
			expireTime -= (1000 * 60);
			mTokenExpiration = new Timestamp(expireTime);

		} catch (FlexBadRequestException be) {
			// Rethrown unchanged so getAccessTokenForOAuthResourceOwner can catch it and retry.
			// Every other failure is wrapped with the base URL.
			throw be;

		} catch (Exception e) {
			throw new FlexRuntimeException("POST failed for " + mOracleIdentityServiceURL, e);
		}

		LOG.logInfoExiting(methodName);
		return mAccessToken;
	}

	private String buildJWTAssertion(PrivateKeyCredential pPrivateKeyCredential, X509CertificateCredential pCertInfo) {
		String methodName = "buildJWTAssertion";
		LOG.logFinestEntering(methodName);

		OAuthJWTAssertionInput input = (OAuthJWTAssertionInput) mAuthenticationInput;

		// Build the JWT
		JwtBuilder jwtBuilder = Jwts.builder();

		JwsHeader header = Jwts.jwsHeader();

		// The header map is installed first so that the parameters below are added to it.
		jwtBuilder.setHeader((Map<String, Object>) header);

		// Both thumbprints identify the certificate whose private key signs this assertion.
		jwtBuilder.setHeaderParam("x5t", pCertInfo.getSha1Thumbprint());
		jwtBuilder.setHeaderParam("x5t#S256", pCertInfo.getSha256Thumbprint());
		jwtBuilder.setHeaderParam("typ", "JWT");

		jwtBuilder.claim("sub", input.getUsername());
		// The audience is a fixed one-element array and does not depend on the configured URL.
		jwtBuilder.claim("aud", new String[] { "https://identity.oraclecloud.com/" });

		long currentTimeInMillis = System.currentTimeMillis();

		Date issuerDate = new Date(currentTimeInMillis);

		// The assertion is valid for one hour from issue, independently of the access token's own
		// expires_in.
		Date expirationDate = new Date(currentTimeInMillis + TimeUnit.HOURS.toMillis(1));

		jwtBuilder.setIssuedAt(issuerDate);
		jwtBuilder.setExpiration(expirationDate);
		// A random UUID as the token id makes each assertion distinct.
		jwtBuilder.setId(UUID.randomUUID().toString());
		jwtBuilder.setIssuer("flexdeploy");

		// Sign using private key
		jwtBuilder.signWith(pPrivateKeyCredential.getPrivateKey());

		String returnVal = jwtBuilder.compact();
		LOG.logFinestExiting(methodName);

		return returnVal;
	}
}
