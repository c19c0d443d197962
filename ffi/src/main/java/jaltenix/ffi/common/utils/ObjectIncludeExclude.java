/*
 * Decides whether a project object path is selected, using include and exclude pattern strings
 * whose entries are joined by "##". The constructor builds a list of ObjectPathMatcher for each
 * string. isMatch then rejects the test and replacement trees. After that, a path must hit at
 * least one include, and any exclude can veto it.
 */
package jaltenix.ffi.common.utils;

import jaltenix.ff.common.core.logging.FlexLogger;
import jaltenix.ff.common.core.utils.FlexCommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides matching out of include/exclude string patterns.
 *
 */
public class ObjectIncludeExclude {

    private final static String CLZ_NAM = ObjectIncludeExclude.class.getName();
    private final static FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);

    /**
     * Split treats this as a regex, but "##" has no metacharacters, so "/a*##*.xml" yields two
     * patterns.
     */
    public static final String SEPARATOR = "##";

    private final List<ObjectPathMatcher> mIncludes;
    private final List<ObjectPathMatcher> mExcludes;

    public ObjectIncludeExclude(String pIncludes, String pExcludes) {
        mIncludes = makeList(pIncludes);
        mExcludes = makeList(pExcludes);
    }

    /**
     * Returns null rather than an empty list when the string is empty, so a missing include string
     * lets every path through that stage.
     */
    private List<ObjectPathMatcher> makeList(String pIncludeExcludeStr) {
        final String METHOD_NAM = "makeList";
        LOG.logFinerEntering(METHOD_NAM, pIncludeExcludeStr);
        List<ObjectPathMatcher> expressions = null;
        if (FlexCommonUtils.isNotEmpty(pIncludeExcludeStr)) {
            String[] parts = pIncludeExcludeStr.split(SEPARATOR);
            expressions = new ArrayList<ObjectPathMatcher>();
            for (String part : parts) {
                expressions.add(new ObjectPathMatcher(part));
            }
        }
        LOG.logFinerExiting(METHOD_NAM, expressions);
        return expressions;

    }

    public boolean isMatch(String pProjectObjectPath) {
        final String METHOD_NAM = "isMatch";
        LOG.logFinerEntering(METHOD_NAM, pProjectObjectPath);
        // Paths under /fdtests or /fdreplacements are rejected before any pattern is checked,
        // whatever the includes say.
        boolean match = !pProjectObjectPath.startsWith("/fdtests") && !pProjectObjectPath.startsWith("/fdreplacements");
        if (match && FlexCommonUtils.isNotEmpty(mIncludes)) {
            LOG.logFiner(METHOD_NAM, "Processing includes");
            match = false;
            for (ObjectPathMatcher m : mIncludes) {
                if (m.isMatch(pProjectObjectPath)) {
                    match = true;
                    break;
                }
            }
        }
        if (match && FlexCommonUtils.isNotEmpty(mExcludes)) {
            LOG.logFiner(METHOD_NAM, "Processing excludes");
            for (ObjectPathMatcher m : mExcludes) {
                if (m.isMatch(pProjectObjectPath)) {
                    match = false;
                    break;
                }
            }
        }
        LOG.logFinerExiting(METHOD_NAM, match);
        return match;
    }
}
