/*
 * Tests a path against one include or exclude pattern, where leading or trailing asterisks choose
 * the kind of test. The constructor classifies the pattern and strips those asterisks once, so
 * isMatch only has to branch on the stored type.
 */
package jaltenix.ffi.common.utils;

import jaltenix.ff.common.core.logging.FlexLogger;

/**
 * Utility class to do Includes/Excludes matching
 *
 */
public class ObjectPathMatcher {

    private final static String CLZ_NAM = ObjectPathMatcher.class.getName();
    private final static FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);

    public static enum ObjectMatchType {
        STARTSWITH, ENDSWITH, CONTAINS, REGEX
    }

    private final String mMatchValue;
    private final ObjectMatchType mObjectMatchType;

    public ObjectPathMatcher(String pMatchValue) {
        // a lone "*" falls through to STARTSWITH with an empty value and matches everything
        if (pMatchValue.length() > 1 && pMatchValue.endsWith("*") && pMatchValue.startsWith("*")) {
            // Both asterisks are removed, so "*util*" becomes CONTAINS "util".
            mMatchValue = pMatchValue.substring(1, pMatchValue.length() - 1);
            mObjectMatchType = ObjectMatchType.CONTAINS;
        } else if (pMatchValue.endsWith("*")) {
            mMatchValue = pMatchValue.substring(0, pMatchValue.length() - 1);
            mObjectMatchType = ObjectMatchType.STARTSWITH;
        } else if (pMatchValue.startsWith("*")) {
            mMatchValue = pMatchValue.substring(1);
            mObjectMatchType = ObjectMatchType.ENDSWITH;
        } else {
            // A value with no asterisk at either end is used as a regular expression. In it, "."
            // matches any character and an inner asterisk is a quantifier, not a wildcard.
            mMatchValue = pMatchValue;
            mObjectMatchType = ObjectMatchType.REGEX;
        }
    }

    public boolean isMatch(String pProjectObjectPath) {
        final String METHOD_NAM = "isMatch";
        LOG.logFinestEntering(METHOD_NAM, pProjectObjectPath);
        LOG.logFinest(METHOD_NAM, "Match against {0} as {1}", mMatchValue, mObjectMatchType);
        boolean match = true;
        if (ObjectMatchType.STARTSWITH.equals(mObjectMatchType)) {
            match = pProjectObjectPath.startsWith(mMatchValue);
        } else if (ObjectMatchType.ENDSWITH.equals(mObjectMatchType)) {
            match = pProjectObjectPath.endsWith(mMatchValue);
        } else if (ObjectMatchType.CONTAINS.equals(mObjectMatchType)) {
            match = pProjectObjectPath.contains(mMatchValue);
        } else if (ObjectMatchType.REGEX.equals(mObjectMatchType)) {
            // String.matches needs the whole path to match, so "/src" does not match "/src/A". The
            // pattern is also compiled again on every call.
            match = pProjectObjectPath.matches(mMatchValue);
        }
        LOG.logFinestExiting(METHOD_NAM, match);
        return match;
    }
}
