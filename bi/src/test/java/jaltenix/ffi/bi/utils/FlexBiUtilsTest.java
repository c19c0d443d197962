/*
 * Tests FlexBiUtils: encoding and decoding catalog paths both ways, taking the folder part of a
 * path while respecting escaped slashes, and choosing the decoded catalog path of a project object
 * with its override taking priority.
 */
package jaltenix.ffi.bi.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jaltenix.ffi.ProjectObjectPojo;

import org.junit.jupiter.api.Test;

public class FlexBiUtilsTest {

    @Test
    public void encodesAndDecodesCatalogPaths() {
        // At runtime this is /shared/a\/b:c\d. The escaped slash becomes %2f, the colon %3a and
        // the backslash %5c, in lowercase hex, while plain slashes are left alone.
        String path = "/shared/a\\/b:c\\d";
        assertEquals("/shared/a%2fb%3ac%5cd", FlexBiUtils.encodeCatalogPath(path));
        assertEquals(path, FlexBiUtils.decodeCatalogPath(FlexBiUtils.encodeCatalogPath(path)));
    }

    @Test
    public void importPathDropsTheObjectNameButNotEscapedSlashes() {
        // Trailing empty segments and the last name are dropped even when that name holds an
        // escaped slash, which leaves /shared.
        assertEquals("/shared", FlexBiUtils.getCatalogImportPath("/shared/a\\/b//"));
        // An escaped slash inside a folder name does not split it.
        assertEquals("/shared/x\\/y", FlexBiUtils.getCatalogImportPath("/shared/x\\/y/report.xdo"));
        // A null path must throw.
        assertThrows(RuntimeException.class, () -> FlexBiUtils.getCatalogImportPath(null));
    }

    @Test
    public void decodedCatalogPathPrefersTheOverride() {
        ProjectObjectPojo pojo = new ProjectObjectPojo();
        // With no override, the object path is decoded: %3a becomes a colon.
        pojo.setObjectPath("/shared/a%3ab.xdo");
        assertEquals("/shared/a:b.xdo", FlexBiUtils.getDecodedCatalogPath(pojo));
        pojo.setOverrideCatalogPath("/custom/a.xdo");
        assertEquals("/custom/a.xdo", FlexBiUtils.getDecodedCatalogPath(pojo));
    }
}
