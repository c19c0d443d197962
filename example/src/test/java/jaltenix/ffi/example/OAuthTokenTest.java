/*
 * Tests how OCIAuthentication gets, renews and fails to get OAuth tokens from BIServer, and
 * whether those tokens then serve a BI login. A shared server that trusts one generated
 * certificate serves most tests. The expiry tests start their own servers with expires_in 30 and
 * stop them in finally. assertLogsIn checks the token is actually used, by logging in and out
 * through BIPublisherSOAPServerSession.
 */
package jaltenix.ffi.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;
import jaltenix.ffi.auth.TestCredentials;
import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.bipublisher.BIPublisherSOAPServerSession;
import jaltenix.ffi.biserver.BIServer;

import java.security.KeyPair;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class OAuthTokenTest {

    private static KeyPair sKeyPair;
    private static String sCertificate;
    private static BIServer sServer;

    @BeforeAll
    public static void start() throws Exception {
        // The server looks up signing certificates by their SHA-256 thumbprint. A JWT assertion
        // therefore verifies only if it is signed with this key pair and names this certificate.
        sKeyPair = TestCredentials.newKeyPair();
        sCertificate = TestCredentials.certificatePem(sKeyPair, "trusted");
        sServer = StandIn.start(3600, sCertificate);
    }

    @AfterAll
    public static void stop() {
        sServer.stop();
    }

    /**
     * Any failure in the token flow or the BI login makes login throw, which fails the calling
     * test.
     */
    private static void assertLogsIn(OCIAuthentication pAuthentication) throws Exception {
        BIPublisherSOAPServerSession session = new BIPublisherSOAPServerSession(StandIn.url(sServer), pAuthentication);
        session.login();
        assertTrue(session.isLoggedIn());
        session.logout();
    }

    @Test
    public void resourceOwnerTokenIsFetchedOnceAndServesTheLogin() throws Exception {
        OCIAuthentication auth = StandIn.resourceOwner(sServer, "bi-app", "app-secret", "Welcome1");
        String token = auth.getAccessToken();
        assertNotNull(token);
        // The header is exactly "Bearer " followed by the token that getAccessToken returned.
        assertEquals("Bearer " + token, auth.getAuthorizationHeader());
        assertLogsIn(auth);
    }

    @Test
    public void clientWithoutRefreshTokensIsRetriedWithoutOfflineAccess() throws Exception {
        // bi-batch has no refresh_tokens setting in StandIn, so the server refuses an
        // offline_access scope for it with invalid_scope. The test passes only if the library then
        // asks for a token without that scope.
        OCIAuthentication auth = StandIn.resourceOwner(sServer, "bi-batch", "batch-secret", "Welcome1");
        assertNotNull(auth.getAccessToken());
        assertLogsIn(auth);
    }

    @Test
    public void expiredTokenIsRenewed() throws Exception {
        // expires_in under the minute that the library takes off makes every token count as expired
        BIServer shortLived = StandIn.start(30, null);
        try {
            // bi-app is given refresh tokens and bi-batch is not, so renewal is tried once with a
            // refresh token and once without one.
            for (String[] client : new String[][] { { "bi-app", "app-secret" }, { "bi-batch", "batch-secret" } }) {
                OCIAuthentication auth = StandIn.resourceOwner(shortLived, client[0], client[1], "Welcome1");
                String first = auth.getAccessToken();
                String second = auth.getAccessToken();
                // Each token counts as expired at once, so the second call must fetch a new random
                // token rather than reuse the first.
                assertNotEquals(first, second);
                BIPublisherSOAPServerSession session = new BIPublisherSOAPServerSession(StandIn.url(shortLived), auth);
                session.login();
                session.logout();
            }
        } finally {
            shortLived.stop();
        }
    }

    @Test
    public void refusedRefreshTokenIsReplacedByANewLogin() throws Exception {
        // the token counts as expired at once, and the server on the same port, restarted, no longer
        // knows the refresh token that came with it
        BIServer issuing = StandIn.start(30, null);
        OCIAuthentication auth = StandIn.resourceOwner(issuing, "bi-app", "app-secret", "Welcome1");
        String first = auth.getAccessToken();
        // The restart reuses the port so that the identity URL held in auth still reaches a
        // server. The new server's refresh token map starts empty, so it answers the old refresh
        // token with invalid_grant "Unknown refresh token.".
        int port = issuing.getPort();
        issuing.stop();
        BIServer restarted = StandIn.start(30, null, port);
        try {
            // A different token here means the library fell back to a fresh password grant after
            // the refusal.
            assertNotEquals(first, auth.getAccessToken());
            BIPublisherSOAPServerSession session = new BIPublisherSOAPServerSession(StandIn.url(restarted), auth);
            session.login();
            session.logout();
        } finally {
            restarted.stop();
        }
    }

    @Test
    public void wrongPasswordAndWrongClientGiveTheirMessages() {
        FlexRuntimeException wrongPassword = assertThrows(FlexRuntimeException.class,
                () -> StandIn.resourceOwner(sServer, "bi-app", "app-secret", "wrong").getAccessToken());
        // The server's descriptions are "Incorrect user name or password." and "Client
        // authentication failed.". The texts checked here differ, so they come from the library,
        // which tells the two failures apart.
        assertTrue(wrongPassword.getCause().getMessage().startsWith("Invalid username and password."));
        FlexRuntimeException wrongClient = assertThrows(FlexRuntimeException.class,
                () -> StandIn.resourceOwner(sServer, "bi-app", "wrong", "Welcome1").getAccessToken());
        assertTrue(wrongClient.getCause().getMessage().startsWith("Invalid client id and secret."));
    }

    @Test
    public void jwtAssertionTokenServesTheLogin() throws Exception {
        // issueToken checks the client id and secret before any grant type, so the JWT grant still
        // needs them. The assertion's subject must be a known user, biadmin here.
        OCIAuthentication auth = StandIn.authentication(sServer, "_AUTHTYPE", "OAuthJWTAssertion",
                "_CLIENT_ID", "bi-app", "_CLIENT_SECRET", "app-secret",
                "_PRIVATE_KEY", TestCredentials.pem(sKeyPair.getPrivate()),
                "_CERTIFICATE", sCertificate);
        assertNotNull(auth.getAccessToken());
        assertLogsIn(auth);
    }
}
