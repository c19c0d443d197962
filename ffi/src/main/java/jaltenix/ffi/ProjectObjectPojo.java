package jaltenix.ffi;

/**
 * A POJO for a single project object
 *
 */
public class ProjectObjectPojo {

    /**
     * All three fields start as null, and the setters store any value as given, including null, so
     * every getter may return null.
     */
    private String objectPath = null;
    private String objectTypeCode = null;
    private String overrideCatalogPath = null;

    /**
     * @return the objectPath
     */
    public String getObjectPath() {
        return objectPath;
    }

    /**
     * @param pObjectPath the objectPath to set
     */
    public void setObjectPath(String pObjectPath) {
        objectPath = pObjectPath;
    }

    /**
     * @return the objectTypeCode
     */
    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    /**
     * @param pObjectTypeCode the objectTypeCode to set
     */
    public void setObjectTypeCode(String pObjectTypeCode) {
        objectTypeCode = pObjectTypeCode;
    }

    /**
     * @return the overrideCatalogPath
     */
    public String getOverrideCatalogPath() {
        return overrideCatalogPath;
    }

    /**
     * @param pOverrideCatalogPath the overrideCatalogPath to set
     */
    public void setOverrideCatalogPath(String pOverrideCatalogPath) {
        overrideCatalogPath = pOverrideCatalogPath;
    }

}
