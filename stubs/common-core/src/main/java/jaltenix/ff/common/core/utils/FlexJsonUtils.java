package jaltenix.ff.common.core.utils;

import jaltenix.ff.common.core.rest.FlexRESTClientResponse;

import org.json.JSONObject;

/**
 * Stand-in for the outside framework's JSON helpers.
 */
public class FlexJsonUtils {

    public static JSONObject getJSON(FlexRESTClientResponse pResponse) {
        return new JSONObject(pResponse.getResponseString());
    }
}
