/*
 * Builds BIServer settings with one user, biadmin/Welcome1, and two clients: bi-app, which gets
 * refresh tokens, and bi-batch, which does not. It also builds OCIAuthentication from BIP-prefixed
 * properties that point both the identity and the BI URLs at the same server.
 */
package jaltenix.ffi.example;

import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.biserver.BIServer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Starts the BI stand-in on a free port with the tests' users, clients and certificate, and builds
 * the library's authentication against it as the example does.
 */
public class StandIn {

    public static BIServer start(int pExpiresIn, String pCertificatePem) throws Exception {
        // Port 0 makes the OS pick a free port. url and the tests read the actual port back
        // through getPort.
        return start(pExpiresIn, pCertificatePem, 0);
    }

    /**
     * An explicit port lets a test restart a server where a stopped one was, as
     * refusedRefreshTokenIsReplacedByANewLogin does.
     */
    public static BIServer start(int pExpiresIn, String pCertificatePem, int pPort) throws Exception {
        Properties settings = new Properties();
        settings.setProperty("port", String.valueOf(pPort));
        settings.setProperty("expires_in", String.valueOf(pExpiresIn));
        settings.setProperty("user.biadmin", "Welcome1");
        settings.setProperty("client.bi-app", "app-secret");
        settings.setProperty("client.bi-app.refresh_tokens", "true");
        settings.setProperty("client.bi-batch", "batch-secret");
        // Without a certificate, every JWT assertion is refused with "Unknown certificate".
        if (pCertificatePem != null) {
            settings.setProperty("certificate.test", pCertificatePem);
        }
        return new BIServer(settings);
    }

    public static String url(BIServer pServer) {
        // The same address serves both the token endpoint and the SOAP services, so it doubles as
        // the identity base URI and the BI URL.
        return "http://127.0.0.1:" + pServer.getPort();
    }

    /**
     * Key and value pairs after the BIP prefix, with the identity URL of the stand-in.
     */
    public static OCIAuthentication authentication(BIServer pServer, String... pKeyValues) {
        Map<String, Serializable> properties = new HashMap<>();
        properties.put("BIP_IDENTITY_BASE_URI", url(pServer));
        properties.put("BIP_USERNAME", "biadmin");
        properties.put("BIP_SCOPE", "urn:opc:resource:bi");
        // pKeyValues must come in pairs, or pKeyValues[i + 1] runs past the end. Each key is put
        // after "BIP", so ("_PASSWORD", "x") sets BIP_PASSWORD=x. A pair can also overwrite a
        // default set above, such as _USERNAME.
        for (int i = 0; i < pKeyValues.length; i += 2) {
            properties.put("BIP" + pKeyValues[i], pKeyValues[i + 1]);
        }
        return OCIAuthentication.build("BIP", properties);
    }

    public static OCIAuthentication resourceOwner(BIServer pServer, String pClient, String pSecret, String pPassword) {
        // These are the keys for the resource owner password grant: the auth type, the user's
        // password and the client credentials.
        return authentication(pServer, "_AUTHTYPE", "OAuthResourceOwner", "_PASSWORD", pPassword,
                "_CLIENT_ID", pClient, "_CLIENT_SECRET", pSecret);
    }
}
