/*
 * Runs the token endpoint and all three SOAP services on one HttpServer, so a single port serves
 * both. The constructor reads the settings first, then publishes the services and starts the
 * server; stop ends everything at once.
 */
package jaltenix.ffi.biserver;

import jaltenix.ffi.bipublisher.proxy.catalogservice.CatalogService;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportService;
import jaltenix.ffi.bipublisher.proxy.securityservice.SecurityService;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.JwsHeader;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SigningKeyResolverAdapter;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.spi.Provider;

import org.json.JSONObject;

/**
 * Stand-in for the identity service's token endpoint and the BI Publisher SOAP services (security,
 * catalog and report), on 127.0.0.1. It is not a rebuild of either: it keeps users, clients,
 * tokens, sessions and a catalog in memory, and answers from its settings and that state.
 * <p>
 * Settings (a properties file; the shipped bi-server.properties unless a path is given as the
 * first argument): {@code port}, {@code expires_in} (seconds), {@code user.<name>=<password>},
 * {@code client.<id>=<secret>} with {@code client.<id>.refresh_tokens=true|false}, and
 * {@code certificate.<name>=<PEM>} for the certificates that JWT assertions are signed against.
 */
public class BIServer {

    private static final String NAMESPACE = "http://xmlns.oracle.com/oxp/service/v2";
    private static final String SERVICES_PATH = "/xmlpserver/services/v2/";

    private final int mExpiresIn;
    private final Map<String, String> mUsers = new HashMap<>();
    private final Map<String, String> mClients = new HashMap<>();
    private final Map<String, Boolean> mRefreshClients = new HashMap<>();
    /** SHA-256 thumbprint (as in the x5t#S256 header) to certificate */
    private final Map<String, X509Certificate> mCertificates = new HashMap<>();
    /** access token to user and expiry */
    private final Map<String, Object[]> mAccessTokens = new ConcurrentHashMap<>();
    /** refresh token to user */
    private final Map<String, String> mRefreshTokens = new ConcurrentHashMap<>();
    /** BI session token to user */
    final Map<String, String> mSessions = new ConcurrentHashMap<>();
    /** catalog path to the object's bytes */
    final Map<String, byte[]> mObjects = new ConcurrentHashMap<>();
    final Set<String> mFolders = ConcurrentHashMap.newKeySet();

    private final SecureRandom mRandom = new SecureRandom();
    private final HttpServer mHttpServer;

    public BIServer(Properties pSettings) throws Exception {
        mExpiresIn = Integer.parseInt(pSettings.getProperty("expires_in", "3600"));
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        for (String key : pSettings.stringPropertyNames()) {
            String value = pSettings.getProperty(key);
            if (key.startsWith("user.")) {
                mUsers.put(key.substring(5), value);
            } else if (key.startsWith("client.") && key.endsWith(".refresh_tokens")) {
                mRefreshClients.put(key.substring(7, key.length() - 15), Boolean.parseBoolean(value));
            } else if (key.startsWith("client.")) {
                mClients.put(key.substring(7), value);
            } else if (key.startsWith("certificate.")) {
                X509Certificate certificate = (X509Certificate) factory
                        .generateCertificate(new ByteArrayInputStream(value.getBytes(StandardCharsets.US_ASCII)));
                mCertificates.put(Base64.getUrlEncoder().encodeToString(
                        MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded())), certificate);
            }
        }
        int port = Integer.parseInt(pSettings.getProperty("port", "9810"));
        mHttpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mHttpServer.createContext("/oauth2/v1/token", this::handleToken);
        publish("SecurityService", SecurityService.class);
        publish("CatalogService", CatalogService.class);
        publish("ReportService", ReportService.class);
        mHttpServer.start();
    }

    private void publish(String pName, Class<?> pServiceInterface) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, pServiceInterface, new BIServiceInvoker(this));
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(NAMESPACE, pName));
        properties.put(Endpoint.WSDL_PORT, new QName(NAMESPACE, pName));
        endpoint.setProperties(properties);
        endpoint.publish(mHttpServer.createContext(SERVICES_PATH + pName));
    }

    public int getPort() {
        return mHttpServer.getAddress().getPort();
    }

    public void stop() {
        mHttpServer.stop(0);
    }

    String newToken() {
        byte[] bytes = new byte[24];
        mRandom.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    boolean isPassword(String pUser, String pPassword) {
        return pPassword != null && pPassword.equals(mUsers.get(pUser));
    }

    /**
     * True when the Authorization header holds an unexpired access token issued to this user.
     */
    boolean isBearerOf(String pAuthorization, String pUser) {
        if (pAuthorization == null || !pAuthorization.startsWith("Bearer ")) {
            return false;
        }
        Object[] token = mAccessTokens.get(pAuthorization.substring(7));
        return token != null && token[0].equals(pUser) && (Long) token[1] > System.currentTimeMillis();
    }

    private void handleToken(HttpExchange pExchange) throws IOException {
        JSONObject answer;
        int status = 200;
        try {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(pExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String[] client = basicCredentials(pExchange.getRequestHeaders().getFirst("Authorization"));
            answer = issueToken(client[0], client[1], form);
            if (answer.has("error")) {
                status = answer.getInt("status");
                answer.remove("status");
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = new JSONObject().put("error", "invalid_request").put("error_description", String.valueOf(e.getMessage()));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        pExchange.getResponseHeaders().set("Content-Type", "application/json");
        pExchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = pExchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String[] basicCredentials(String pAuthorization) {
        if (pAuthorization == null || !pAuthorization.startsWith("Basic ")) {
            return new String[] { null, null };
        }
        String decoded = new String(Base64.getDecoder().decode(pAuthorization.substring(6)), StandardCharsets.UTF_8);
        int colon = decoded.indexOf(':');
        return colon < 0 ? new String[] { decoded, null }
                : new String[] { decoded.substring(0, colon), decoded.substring(colon + 1) };
    }

    private static JSONObject error(int pStatus, String pError, String pDescription) {
        return new JSONObject().put("status", pStatus).put("error", pError).put("error_description", pDescription);
    }

    private JSONObject issueToken(String pClientId, String pClientSecret, Map<String, String> pForm) {
        if (pClientSecret == null || !pClientSecret.equals(mClients.get(pClientId))) {
            return error(401, "invalid_client", "Client authentication failed.");
        }
        String grantType = String.valueOf(pForm.get("grant_type"));
        String user;
        String refreshToken = null;
        switch (grantType) {
        case "password":
            user = pForm.get("username");
            if (!isPassword(user, pForm.get("password"))) {
                return error(401, "invalid_grant", "Incorrect user name or password.");
            }
            if (Arrays.asList(String.valueOf(pForm.get("scope")).split(" ")).contains("offline_access")) {
                if (!mRefreshClients.getOrDefault(pClientId, false)) {
                    return error(400, "invalid_scope", "Resource does not support offline access.");
                }
                refreshToken = newToken();
                mRefreshTokens.put(refreshToken, user);
            }
            break;
        case "refresh_token":
            // The refresh token is looked up only against its user, so any authenticated client
            // can use it. RFC 6749 requires the server to check that the token was issued to that
            // client.
            refreshToken = pForm.get("refresh_token");
            user = refreshToken == null ? null : mRefreshTokens.get(refreshToken);
            if (user == null) {
                return error(400, "invalid_grant", "Unknown refresh token.");
            }
            break;
        case "urn:ietf:params:oauth:grant-type:jwt-bearer":
            try {
                // Only the signature, a known certificate and a known subject are checked. The aud
                // and iss claims are not, whereas RFC 7523 has the server reject an assertion
                // whose audience does not name it.
                user = Jwts.parserBuilder().setSigningKeyResolver(new SigningKeyResolverAdapter() {
                    @Override
                    public Key resolveSigningKey(@SuppressWarnings("rawtypes") JwsHeader pHeader, Claims pClaims) {
                        X509Certificate certificate = mCertificates.get(String.valueOf(pHeader.get("x5t#S256")));
                        if (certificate == null) {
                            throw new IllegalArgumentException("Unknown certificate " + pHeader.get("x5t#S256"));
                        }
                        return certificate.getPublicKey();
                    }
                }).build().parseClaimsJws(pForm.get("assertion")).getBody().getSubject();
            } catch (RuntimeException e) {
                return error(401, "invalid_grant", "Assertion refused: " + e.getMessage());
            }
            if (!mUsers.containsKey(user)) {
                return error(401, "invalid_grant", "Unknown subject " + user);
            }
            break;
        default:
            return error(400, "unsupported_grant_type", "Grant type " + grantType + " is not supported.");
        }
        String accessToken = newToken();
        mAccessTokens.put(accessToken, new Object[] { user, System.currentTimeMillis() + mExpiresIn * 1000L });
        JSONObject answer = new JSONObject().put("access_token", accessToken).put("token_type", "Bearer")
                .put("expires_in", mExpiresIn);
        return refreshToken == null ? answer : answer.put("refresh_token", refreshToken);
    }

    public static void main(String[] pArgs) throws Exception {
        Properties settings = new Properties();
        try (InputStream in = pArgs.length > 0 ? new FileInputStream(pArgs[0])
                : BIServer.class.getResourceAsStream("/bi-server.properties")) {
            settings.load(in);
        }
        BIServer server = new BIServer(settings);
        System.out.println("BI stand-in listening on http://127.0.0.1:" + server.getPort()
                + " (token endpoint /oauth2/v1/token, SOAP services under " + SERVICES_PATH + ")");
    }
}
