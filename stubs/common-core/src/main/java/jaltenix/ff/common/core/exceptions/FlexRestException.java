package jaltenix.ff.common.core.exceptions;

import javax.ws.rs.core.Response;

/**
 * Stand-in for the outside framework's REST failure: an unchecked exception that names the HTTP
 * status it came with.
 */
public class FlexRestException extends FlexRuntimeException {

    private static final long serialVersionUID = 1L;
    private final int mStatusCode;

    public FlexRestException(Response.StatusType pStatus, String pMessage) {
        super(String.format("%s (HTTP %d %s)", pMessage, pStatus.getStatusCode(), pStatus.getReasonPhrase()));
        mStatusCode = pStatus.getStatusCode();
    }

    public int getStatusCode() {
        return mStatusCode;
    }
}
