/*
 * Minimal view of a catalog item: the path used for filtering and listing, and the type code.
 */
package jaltenix.ffi.bi;

import java.io.Serializable;

public interface WebCatalogItemData extends Serializable {
    String getObjectPath();

    String getFlexDeployObjectTypeCode();

}
