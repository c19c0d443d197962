package jaltenix.ffi.bi.utils;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;
import jaltenix.ff.common.core.logging.FlexLogger;
import jaltenix.ff.common.core.utils.FlexCommonUtils;
import jaltenix.ffi.ProjectObjectPojo;

import java.io.File;
import java.io.IOException;

public class FlexBiUtils {

  private static final String CLZ_NAM = FlexBiUtils.class.getName();
  private static final FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);

  /**
   * Turns the checked IOException into an unchecked FlexRuntimeException.
   */
  public static String getCanonicalPath(File pFile) {
    try {
      return pFile.getCanonicalPath();
    }
    catch (IOException e) {
      throw new FlexRuntimeException(e);
    }
  }

  public static String removeEndSlashFromCatalogPath(String pCatalogPath) {
    if (pCatalogPath == null) {
      return null;
    }
    String path = pCatalogPath;
    // Strips every trailing slash, e.g. "/shared/a//" becomes "/shared/a" and "/" becomes "".
    while (path.endsWith("/")) {
      path = path.substring(0, path.lastIndexOf("/"));
    }
    return path;
  }

  public static String validateCatalogPath(String pCatalogPath) {
    if (pCatalogPath == null) {
      throw new FlexRuntimeException("Cannot set Catalog Path to null.");
    }
    return removeEndSlashFromCatalogPath(pCatalogPath);
  }

  /**
   * Returns the override catalog path if it is not empty, otherwise the decoded object path.
   *
   * @param pObject The project object.
   * @return The catalog path for the object.
   */
  public static String getDecodedCatalogPath(ProjectObjectPojo pObject) {
    final String methodName = "getDecodedCatalogPath";
    String overridePath = pObject.getOverrideCatalogPath();
    final String catalogPath;
    // A null or empty override falls back to the decoded object path.
    if (FlexCommonUtils.isNotEmpty(overridePath)) {
      LOG.logInfo(methodName, "Using overridden catalog path {0}", overridePath);
      catalogPath = overridePath;
    }
    else {
      catalogPath = decodeCatalogPath(pObject.getObjectPath());
      LOG.logFiner(methodName, "Using catalog path {0}", catalogPath);
    }
    return catalogPath;
  }

  /**
   * Encode the catalog path replacing known characters that can cause issues.
   *
   * @param pPath The catalog path.
   *
   * @return The encoded catalog path.
   */
  public static String encodeCatalogPath(String pPath) {
    // A backslash-slash pair is replaced before lone backslashes, or "a\/b" would become "a%5c/b"
    // instead of "a%2fb".
    return pPath.replace("\\/", "%2f")
                .replace(":", "%3a")
                .replace("\\", "%5c");
  }

  /**
   * Decodes an encoded catalog path.
   *
   * @param pPath The encoded catalog path.
   *
   * @return The decoded catalog path.
   */
  public static String decodeCatalogPath(String pPath) {
    // Reverses encodeCatalogPath; none of the replacements add a "%", so none feeds a later one.
    return pPath.replace("%3a", ":")
                .replace("%2f", "\\/")
                .replace("%5c", "\\");
  }

  /**
   * Returns the path for the BI Catalog import command (it basically removes the object name
   * from the path).
   *
   * @param pPath The path to the object to import.
   *
   * @return The catalog import path for the object to import.
   */
  public static String getCatalogImportPath(String pPath) {
    final String methodName = "getCatalogImportPath";
    LOG.logFinestEntering(methodName, pPath);

    String path = validateCatalogPath(pPath);
    // A backslash-slash pair stands for a slash inside a name, so it is hidden while the last real
    // separator is found. Example: "/shared/a\/b/" becomes "/shared". With no separator left,
    // substring throws StringIndexOutOfBoundsException.
    path = path.replace("\\/", "%2f");
    path = path.substring(0, path.lastIndexOf('/'));
    path = path.replace("%2f", "\\/");

    LOG.logFinestExiting(methodName, path);
    return path;
  }


}
