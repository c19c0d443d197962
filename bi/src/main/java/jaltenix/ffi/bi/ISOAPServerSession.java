/*
 * Catalog server operations used by the backup, delete and item-walk services. T is the item view
 * returned to callers, and FROM is the raw entry type that toItemDataList converts.
 * BiBackupService passes true for pOverwrite and pDecode to download and sets pRecursive to false
 * for folders.
 */
package jaltenix.ffi.bi;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;

import java.util.List;

public interface ISOAPServerSession<T extends WebCatalogItemData, FROM> {
    List<T> toItemDataList(List<FROM> pItems);

    void download(String pCatalogPath, String pExportPath, boolean pOverwrite,
                  boolean pRecursive, boolean pDecode) throws FlexCheckedException;

    String getWebCatalogType(String pCatalogPath) throws FlexCheckedException;

    void deleteWebCatalogItem(String pCatalogPath) throws FlexCheckedException;

    void removeFolder(String pCatalogPath) throws FlexCheckedException;

    List<T> getAllItems(String catalogPath, List<String> pDiscoverSubItemTypes, String pIncludes, String pExcludes, int pLimiter) throws FlexCheckedException;

    T getItemInfo(String pCatalogPath) throws FlexCheckedException;

    void updateLastModified(String pCatalogPath, boolean pOverride) throws FlexCheckedException;
}
