/*
 * Tests how ObjectPathMatcher reads wildcards at the edges of a pattern, and how
 * ObjectIncludeExclude combines includes split by "##" with excludes. It also checks that two
 * fixed folders are rejected whatever the filters.
 */
package jaltenix.ffi.common.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class ObjectIncludeExcludeTest {

    @Test
    public void filtersPathsByIncludesThenExcludes() {
        // "##" splits the includes into "/shared/sales*" and "*.xdo". A path is kept if any
        // include matches and no exclude does.
        ObjectIncludeExclude filter = new ObjectIncludeExclude("/shared/sales*##*.xdo", "*/tmp/*");
        assertTrue(filter.isMatch("/shared/sales/Revenue.xdo"));
        // This path is outside /shared/sales and is kept by the second include, "*.xdo".
        assertTrue(filter.isMatch("/custom/Orders.xdo"));
        // Neither include matches, since .xdm is not .xdo.
        assertFalse(filter.isMatch("/custom/Orders.xdm"));
        // an exclude wins over a matching include
        assertFalse(filter.isMatch("/shared/sales/tmp/Revenue.xdo"));
    }

    @Test
    public void matchKindsFollowTheEdgeWildcards() {
        // A trailing star alone means "starts with", so "/custom/shared" does not match.
        assertTrue(new ObjectPathMatcher("/shared*").isMatch("/shared/a"));
        assertFalse(new ObjectPathMatcher("/shared*").isMatch("/custom/shared"));
        // A leading star alone means "ends with", so a trailing ".bak" breaks the match.
        assertTrue(new ObjectPathMatcher("*.xdo").isMatch("/a/b.xdo"));
        assertFalse(new ObjectPathMatcher("*.xdo").isMatch("/a/b.xdo.bak"));
        // Stars at both ends mean "contains".
        assertTrue(new ObjectPathMatcher("*lib*").isMatch("/a/library/b"));
        assertFalse(new ObjectPathMatcher("*lib*").isMatch("/a/b"));
        // no edge wildcard: a regex that has to match the whole path
        assertTrue(new ObjectPathMatcher("/a/.*/c").isMatch("/a/b/c"));
        assertFalse(new ObjectPathMatcher("/a/.*").isMatch("/x/a/b"));
        assertTrue(new ObjectPathMatcher("*").isMatch("/anything"));
    }

    @Test
    public void testAndReplacementFoldersAreAlwaysRejected() {
        // A null include list and an empty exclude list both act as no filter.
        ObjectIncludeExclude noFilters = new ObjectIncludeExclude(null, "");
        assertTrue(noFilters.isMatch("/shared/a.xdo"));
        // /fdtests is rejected even with no excludes, and /fdreplacements even under a catch-all
        // include.
        assertFalse(noFilters.isMatch("/fdtests/a.xdo"));
        assertFalse(new ObjectIncludeExclude("*", null).isMatch("/fdreplacements/a.xdo"));
    }
}
