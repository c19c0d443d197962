package jaltenix.ff.common.core.utils;

import java.util.Collection;

/**
 * Stand-in for the outside framework's common checks on strings and collections.
 */
public class FlexCommonUtils {

    public static boolean isEmpty(String pValue) {
        return pValue == null || pValue.isEmpty();
    }

    public static boolean isNotEmpty(String pValue) {
        return !isEmpty(pValue);
    }

    public static boolean isNotEmpty(Collection<?> pValues) {
        return pValues != null && !pValues.isEmpty();
    }
}
