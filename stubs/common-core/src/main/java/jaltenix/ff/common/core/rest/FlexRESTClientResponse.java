package jaltenix.ff.common.core.rest;

import javax.ws.rs.core.Response;

/**
 * Stand-in for the outside framework's REST response: the status and the body, read once and kept.
 */
public class FlexRESTClientResponse {

    private final Response mResponse;
    private final String mResponseString;

    public FlexRESTClientResponse(Response pResponse) {
        mResponse = pResponse;
        mResponseString = pResponse.hasEntity() ? pResponse.readEntity(String.class) : "";
    }

    public int getResponseCode() {
        return mResponse.getStatus();
    }

    public String getResponseString() {
        return mResponseString;
    }

    public Response getResponse() {
        return mResponse;
    }
}
