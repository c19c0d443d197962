package jaltenix.ff.common.core.rest;

import jaltenix.ff.common.core.exceptions.FlexRestException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

/**
 * Stand-in for the outside framework's REST client: a real HTTP POST through the JAX-RS client,
 * with optional HTTP Basic auth and response validation.
 */
public class FlexRESTClient {

    private String mURL;
    private String mAuthorization;
    private boolean mValidateResponse;
    private final Set<Integer> mOverrideCodes = new HashSet<>();

    public FlexRESTClient url(String pURL) {
        mURL = pURL;
        return this;
    }

    /**
     * Sends the user and password as HTTP Basic auth on every request when pEnabled is true.
     */
    public FlexRESTClient basicauth(String pUser, String pPassword, boolean pEnabled) {
        mAuthorization = pEnabled ? "Basic " + Base64.getEncoder()
                .encodeToString((pUser + ":" + pPassword).getBytes(StandardCharsets.UTF_8)) : null;
        return this;
    }

    /**
     * With validation on, a status outside 2xx that is not an override code throws
     * FlexRestException.
     */
    public FlexRESTClient setValidateResponse(boolean pValidateResponse) {
        mValidateResponse = pValidateResponse;
        return this;
    }

    public void addOverrideCode(int pCode) {
        mOverrideCodes.add(pCode);
    }

    public FlexRESTClientResponse post(Entity<?> pBody) {
        Client client = ClientBuilder.newClient();
        try {
            Response response = client.target(mURL).request()
                    .header(HttpHeaders.AUTHORIZATION, mAuthorization).post(pBody);
            FlexRESTClientResponse result = new FlexRESTClientResponse(response);
            int code = response.getStatus();
            if (mValidateResponse && (code < 200 || code > 299) && !mOverrideCodes.contains(code)) {
                throw new FlexRestException(response.getStatusInfo(),
                        "POST to " + mURL + " failed: " + result.getResponseString());
            }
            return result;
        } finally {
            client.close();
        }
    }
}
