package jaltenix.ff.common.core.exceptions;

import jaltenix.ff.common.core.logging.FlexLogger;

/**
 * Stand-in for the outside framework's unchecked exception. It is logged when made unless a
 * subclass turns that off through logOnInit.
 */
public class FlexRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    private static final FlexLogger LOG = FlexLogger.getLogger(FlexRuntimeException.class.getName());

    public FlexRuntimeException(String pMessage) {
        super(pMessage);
        logInit();
    }

    public FlexRuntimeException(Throwable pCause) {
        super(pCause);
        logInit();
    }

    public FlexRuntimeException(String pMessage, Throwable pCause) {
        super(pMessage, pCause);
        logInit();
    }

    protected boolean logOnInit() {
        return true;
    }

    private void logInit() {
        if (logOnInit()) {
            LOG.logFine("<init>", "{0}", this);
        }
    }
}
