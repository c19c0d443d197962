package jaltenix.ff.common.core.exceptions;

/**
 * Stand-in for the outside framework's checked exception: a plain checked exception with the
 * constructors the library calls.
 */
public class FlexCheckedException extends Exception {

    private static final long serialVersionUID = 1L;

    public FlexCheckedException(String pMessage) {
        super(pMessage);
    }

    public FlexCheckedException(Throwable pCause) {
        super(pCause);
    }

    public FlexCheckedException(String pMessage, Throwable pCause) {
        super(pMessage, pCause);
    }
}
