/*
 * Tests OCIAuthentication.build, which reads its settings from a map whose keys are a prefix plus
 * a suffix such as _USER. It chooses basic auth or an OAuth type from _AUTHTYPE. When an input is
 * missing it throws FlexRuntimeException, and the message names only the first missing input. The
 * tests check the resulting flags, the basic-auth header, the OAuth input objects, and the order
 * in which missing inputs are reported.
 */
package jaltenix.ffi.auth.oci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;
import jaltenix.ffi.auth.OAuthJWTAssertionInput;
import jaltenix.ffi.auth.OAuthResourceOwnerInput;

import java.io.Serializable;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class OCIAuthenticationTest {

    /**
     * Arguments alternate key suffix and value, and each key gets the same "BIP" prefix that the
     * tests pass to build. An odd argument count runs past the array and throws.
     */
    private static Map<String, Serializable> props(String... pKeyValues) {
        Map<String, Serializable> props = new HashMap<>();
        for (int i = 0; i < pKeyValues.length; i += 2) {
            props.put("BIP" + pKeyValues[i], pKeyValues[i + 1]);
        }
        return props;
    }

    /**
     * Returns the message of the exception that build must throw for the given settings.
     */
    private static String missing(Map<String, Serializable> pProps) {
        return assertThrows(FlexRuntimeException.class, () -> OCIAuthentication.build("BIP", pProps)).getMessage();
    }

    @Test
    public void buildsBasicAuthByDefaultWithItsHeader() {
        // No _AUTHTYPE is set, so basic auth is the default.
        OCIAuthentication auth = OCIAuthentication.build("BIP", props("_USER", "alice", "_PASSWORD", "pw"));
        assertTrue(auth.isBasicAuth());
        assertFalse(auth.isOAuth());
        // The expected header is "Basic " followed by the standard Base64 of user and password
        // joined by a colon.
        assertEquals("Basic " + Base64.getEncoder().encodeToString("alice:pw".getBytes()), auth.getAuthorizationHeader());
    }

    @Test
    public void buildsEachOAuthType() {
        // Both _USERNAME and _USER are set, and getUsername must return the _USERNAME value.
        // _SCOPE becomes the audience scope.
        OCIAuthentication owner = OCIAuthentication.build("BIP", props("_AUTHTYPE", "OAuthResourceOwner",
                "_USERNAME", "alice", "_USER", "bob", "_PASSWORD", "pw", "_SCOPE", "urn:bi", "_CLIENT_ID", "c",
                "_CLIENT_SECRET", "s", "_IDENTITY_BASE_URI", "http://127.0.0.1:1"));
        assertTrue(owner.isOAuth());
        OAuthResourceOwnerInput ownerInput = assertInstanceOf(OAuthResourceOwnerInput.class, owner.getAuthenticationInput());
        assertEquals("alice", ownerInput.getUsername());
        assertEquals("urn:bi", ownerInput.getAudienceScope());

        // The JWT type takes the private key and certificate as given strings. The plain value
        // "key" is accepted and returned unchanged, so build does not parse it.
        OCIAuthentication jwt = OCIAuthentication.build("BIP", props("_AUTHTYPE", "OAuthJWTAssertion",
                "_USERNAME", "alice", "_SCOPE", "urn:bi", "_CLIENT_ID", "c", "_CLIENT_SECRET", "s",
                "_PRIVATE_KEY", "key", "_CERTIFICATE", "cert"));
        assertTrue(jwt.isOAuth());
        assertEquals("key", assertInstanceOf(OAuthJWTAssertionInput.class, jwt.getAuthenticationInput()).getPrivateKey());
    }

    @Test
    public void reportsTheFirstMissingInput() {
        // Basic auth checks the user before the password.
        assertEquals("Missing required input [Username].", missing(props("_PASSWORD", "pw")));
        assertEquals("Missing required input [Password].", missing(props("_USER", "alice")));
        // For the resource-owner type with only _USER and _CLIENT_ID, the scope is reported before
        // the client secret and the password. _USER is enough to satisfy the username there,
        // because no Username error appears.
        assertEquals("Missing required input [Audience Scope].", missing(props("_AUTHTYPE", "OAuthResourceOwner",
                "_USER", "alice", "_CLIENT_ID", "c")));
        assertEquals("Missing required input [Client Secret].", missing(props("_AUTHTYPE", "OAuthResourceOwner",
                "_USER", "alice", "_SCOPE", "urn:bi", "_CLIENT_ID", "c")));
        assertEquals("Missing required input [Password].", missing(props("_AUTHTYPE", "OAuthResourceOwner",
                "_USER", "alice", "_SCOPE", "urn:bi", "_CLIENT_ID", "c", "_CLIENT_SECRET", "s")));
        // For the JWT type, a private key without a certificate is reported as a missing
        // Certificate.
        assertEquals("Missing required input [Certificate].", missing(props("_AUTHTYPE", "OAuthJWTAssertion",
                "_USER", "alice", "_SCOPE", "urn:bi", "_CLIENT_ID", "c", "_CLIENT_SECRET", "s", "_PRIVATE_KEY", "k")));
    }

    @Test
    public void refusesUnknownAuthType() {
        // The unrecognised type value is echoed in the message, and it is refused even though a
        // user is set.
        assertEquals("Invalid Auth Type [basicauth].", missing(props("_AUTHTYPE", "basicauth", "_USER", "a")));
    }
}
