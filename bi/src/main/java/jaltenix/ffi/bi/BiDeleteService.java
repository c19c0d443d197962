/*
 * Deletes one catalog item on the target server and reports whether it was deleted or skipped.
 * deleteWebCatalogItem normalises the path and asks the session for the item's type. It refuses to
 * delete a folder that is itself the project object. It then calls deleteWebCatalogItem for
 * objects and links, and removeFolder for folders, or for any type in V1 mode. A missing path or a
 * type that is not handled yields SKIPPED instead of an error.
 */
package jaltenix.ffi.bi;

import com.sun.xml.ws.fault.ServerSOAPFaultException;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ff.common.core.logging.FlexLogger;
import jaltenix.ff.common.core.utils.FlexCommonUtils;
import jaltenix.ff.common.core.utils.FlexFileUtils;
import jaltenix.ffi.ProjectObjectPojo;
import jaltenix.ffi.bi.utils.FlexBiUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.Strings;

public class BiDeleteService {
    private static final String CLZ_NAM = BiDeleteService.class.getName();
    private static final FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);
    /**
     * These entries are lower case because they are compared with the server type after it has
     * been lower-cased.
     */
    private final List<String> DELETE_SUPPORTED_TYPES = Arrays.asList("object", "link");
    private final List<String> REMOVE_SUPPORTED_TYPES = Collections.singletonList("folder");
    private final Boolean mOBIEEV1ProjectType;
    private final String mOBIEEV1ObjectTypeCode;

    public BiDeleteService() {
        this(false, null);
    }

    public BiDeleteService(Boolean pOBIEEV1ProjectType, String pOBIEEV1ObjectTypeCode) {
        mOBIEEV1ProjectType = pOBIEEV1ProjectType;
        mOBIEEV1ObjectTypeCode = pOBIEEV1ObjectTypeCode;
        LOG.logInfo("BiDeleteService", "OBIEEV1ProjectType {0}, ObjectTypeCode {1}", new Object[]{mOBIEEV1ProjectType, mOBIEEV1ObjectTypeCode});
    }

    /**
     * deleteWebCatalogItem returns only DELETED or SKIPPED; no other value is set in this class.
     */
    public enum DeployStatusEnum {
        SUCCESS, FAILED, SKIPPED, NOT_ATTEMPTED, UNKNOWN, ENDPOINT_SKIPPED, DELETED
    }


    public DeployStatusEnum deleteWebCatalogItem(ProjectObjectPojo pProjectObject, ISOAPServerSession<?, ?> pSession) throws FlexCheckedException {
        final String methodName = "deleteWebCatalogItem";
        LOG.logInfoEntering(methodName);
        // The status starts as DELETED and changes only on the skip branches; a failure is thrown
        // and returns no status.
        DeployStatusEnum status = DeployStatusEnum.DELETED;
        String objectPath = pProjectObject.getObjectPath();
        String webCatalogPath = FlexBiUtils.getDecodedCatalogPath(pProjectObject);

        // Outside V1 mode the path carries its type as an extension, which the server lookup must
        // not see, e.g. "/shared/Sales.Folder" becomes "/shared/Sales".
        if (!mOBIEEV1ProjectType) {
            String extension = FlexFileUtils.getExtensionFromFileName(webCatalogPath);
            webCatalogPath = Strings.CS.removeEnd(webCatalogPath, "." + extension);
        }
        String webCatalogType = null;
        try {
            // A "Path not found" fault leaves webCatalogType null, so the method returns SKIPPED.
            // Every other failure is wrapped and thrown before anything is deleted.
            webCatalogType = pSession.getWebCatalogType(webCatalogPath).toLowerCase();
        } catch (Exception pE) {
            if (pE instanceof ServerSOAPFaultException && pE.getMessage().contains("Path not found")) {
                LOG.logWarning(methodName, "File {0} not found in the target instance, skipping delete ", new Object[]{webCatalogPath});
            } else {
                throw new FlexCheckedException(pE);
            }
        }

        if (FlexCommonUtils.isNotEmpty(webCatalogType)) {
            boolean folderTypeObject = "folder".equals(webCatalogType);
            // A folder is rejected when its object path ends in ".folder" in any case, or, in V1
            // mode, when the configured type code is Folder. Only folders that reach here another
            // way are removed below.
            if ((folderTypeObject && objectPath.toLowerCase().endsWith(".folder")) ||
                    (mOBIEEV1ProjectType && folderTypeObject && BiGetItemService.FOLDER_OBJECT_TYPE.equalsIgnoreCase(mOBIEEV1ObjectTypeCode))) {
                throw new FlexCheckedException("Delete is not allowed for WebCatalog of type folder " + objectPath);
            }
            if (DELETE_SUPPORTED_TYPES.contains(webCatalogType)) {
                LOG.logInfo(methodName, "Deleting {0}, type {1}", new Object[]{objectPath, webCatalogType});
                pSession.deleteWebCatalogItem(webCatalogPath);
                LOG.logInfo(methodName, "Deleted {0}, type {1}", new Object[]{objectPath, webCatalogType});
            } else if (REMOVE_SUPPORTED_TYPES.contains(webCatalogType) || mOBIEEV1ProjectType) {
                LOG.logInfo(methodName, "Deleting {0}, type {1}", new Object[]{objectPath, webCatalogType});
                pSession.removeFolder(webCatalogPath);
                LOG.logInfo(methodName, "Deleted {0}, type {1}", new Object[]{objectPath, webCatalogType});
            } else {
                LOG.logWarning(methodName, "WebCatalog {0} type {1} is not allowed for delete, skipping", new Object[]{objectPath, webCatalogType});
                status = DeployStatusEnum.SKIPPED;
            }
        } else {
            status = DeployStatusEnum.SKIPPED;
        }
        LOG.logInfoExiting(methodName, status);
        return status;
    }
}
