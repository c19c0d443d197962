package jaltenix.ff.common.core.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the outside framework's logger: method-named messages with {0}-style parameters
 * over java.util.logging.
 */
public class FlexLogger {

    private final Logger mLogger;

    private FlexLogger(String pName) {
        mLogger = Logger.getLogger(pName);
    }

    public static FlexLogger getLogger(String pName) {
        return new FlexLogger(pName);
    }

    public boolean isFinest() {
        return mLogger.isLoggable(Level.FINEST);
    }

    private void log(Level pLevel, String pMethod, String pMessage, Object... pParams) {
        if (mLogger.isLoggable(pLevel)) {
            mLogger.logp(pLevel, mLogger.getName(), pMethod, pMessage, pParams);
        }
    }

    private void logEntryOrExit(Level pLevel, String pMethod, String pWhat, Object... pParams) {
        if (mLogger.isLoggable(pLevel)) {
            StringBuilder message = new StringBuilder(pWhat);
            for (int i = 0; pParams != null && i < pParams.length; i++) {
                message.append(i == 0 ? " " : ", ").append('{').append(i).append('}');
            }
            log(pLevel, pMethod, message.toString(), pParams);
        }
    }

    public void logInfo(String pMethod, String pMessage, Object... pParams) {
        log(Level.INFO, pMethod, pMessage, pParams);
    }

    public void logFine(String pMethod, String pMessage, Object... pParams) {
        log(Level.FINE, pMethod, pMessage, pParams);
    }

    public void logFiner(String pMethod, String pMessage, Object... pParams) {
        log(Level.FINER, pMethod, pMessage, pParams);
    }

    public void logFinest(String pMethod, String pMessage, Object... pParams) {
        log(Level.FINEST, pMethod, pMessage, pParams);
    }

    public void logWarning(String pMethod, String pMessage, Object... pParams) {
        log(Level.WARNING, pMethod, pMessage, pParams);
    }

    public void logSevere(String pMethod, String pMessage, Object... pParams) {
        log(Level.SEVERE, pMethod, pMessage, pParams);
    }

    public void logInfoEntering(String pMethod, Object... pParams) {
        logEntryOrExit(Level.INFO, pMethod, "ENTRY", pParams);
    }

    public void logInfoExiting(String pMethod, Object... pParams) {
        logEntryOrExit(Level.INFO, pMethod, "RETURN", pParams);
    }

    public void logFinerEntering(String pMethod, Object... pParams) {
        logEntryOrExit(Level.FINER, pMethod, "ENTRY", pParams);
    }

    public void logFinerExiting(String pMethod, Object... pParams) {
        logEntryOrExit(Level.FINER, pMethod, "RETURN", pParams);
    }

    public void logFinestEntering(String pMethod, Object... pParams) {
        logEntryOrExit(Level.FINEST, pMethod, "ENTRY", pParams);
    }

    public void logFinestExiting(String pMethod, Object... pParams) {
        logEntryOrExit(Level.FINEST, pMethod, "RETURN", pParams);
    }
}
