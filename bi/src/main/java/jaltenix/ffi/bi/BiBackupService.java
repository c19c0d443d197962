/*
 * Backs up a list of catalog objects by downloading each one from a SOAP session into a new
 * temporary folder and zipping that folder into the backups directory. Each object is written to a
 * path that mirrors its object path under the temporary folder. The flag fixed at construction
 * decides how folder objects are recognised and whether a download recurses. The temporary folder
 * is removed both on success and when a download fails.
 */
package jaltenix.ffi.bi;

import com.sun.xml.ws.fault.ServerSOAPFaultException;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ff.common.core.logging.FlexLogger;
import jaltenix.ff.common.core.utils.FlexFileUtils;
import jaltenix.ffi.ProjectObjectPojo;
import jaltenix.ffi.bi.utils.FlexBiUtils;

import java.io.File;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class BiBackupService<T extends WebCatalogItemData, FROM> {

    private static final String CLZ_NAM = BiBackupService.class.getName();
    private static final FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);

    private final Boolean mOBIEEV1ProjectType;

    public BiBackupService() {
        this(false);
    }

    public BiBackupService(Boolean pOBIEEV1ProjectType) {
        mOBIEEV1ProjectType = pOBIEEV1ProjectType;
    }

    public void exportWebCatalogsForBackups(List<ProjectObjectPojo> pObjects, String pBackupsDirectory, String pTempDirectory, String pZipFileName, ISOAPServerSession<T, FROM> pSession) throws FlexCheckedException {
        final String methodName = "exportWebCatalogsForBackups";
        LOG.logInfoEntering(methodName);
        // The millisecond suffix gives exports started at different times separate working folders
        // under the same temp directory.
        final File tempFileCollectionFolder = new File(pTempDirectory, "FD_BACKUP_ARTIFACT_" + System.currentTimeMillis());
        FlexFileUtils.ensureDirectory(tempFileCollectionFolder);

        for (ProjectObjectPojo pojo : pObjects) {
            LOG.logFine(methodName, "Processing object {0}", new Object[]{pojo.getObjectPath()});
            String catalogPath = FlexBiUtils.getDecodedCatalogPath(pojo);

            File exportPath = new File(tempFileCollectionFolder.getAbsolutePath(), pojo.getObjectPath());
            // Object paths can contain nested segments, so the parent directories are created
            // before the download writes the file.
            FlexFileUtils.ensureDirectory(exportPath.getParentFile());
            String exportFilePath = exportPath.getAbsolutePath();

            boolean recursive;
            // In V1 mode the type code decides: a Folder object is downloaded without recursion
            // into a file with ".catalog" appended, for example ".../Shared/Sales" becomes
            // ".../Shared/Sales.catalog", and every other object is downloaded recursively.
            if (mOBIEEV1ProjectType) {
                if (BiGetItemService.FOLDER_OBJECT_TYPE.equalsIgnoreCase(pojo.getObjectTypeCode())) {
                    recursive = false;
                    exportFilePath += ".catalog";
                } else {
                    recursive = true;
                }
            } else {
                // Otherwise the type travels as the path's extension and is stripped before the
                // server call. For example "/shared/Sales.Folder" becomes "/shared/Sales" with
                // recursive false, and "/shared/Report.Analysis" becomes "/shared/Report" with
                // recursive true.
                String extension = FlexFileUtils.getExtensionFromFileName(catalogPath);
                catalogPath = StringUtils.removeEnd(catalogPath, "." + extension);
                recursive = !BiGetItemService.FOLDER_OBJECT_TYPE.equalsIgnoreCase(extension);
            }

            try {
                pSession.download(catalogPath, exportFilePath, true, recursive, true);
            } catch (Exception pE) {
                // Only a SOAP fault whose message contains "Path not found" is tolerated, and that
                // object is left out of the zip. Any other failure deletes the temporary folder
                // before rethrowing, so an aborted export leaves no working files behind.
                if (pE instanceof ServerSOAPFaultException && pE.getMessage().contains("Path not found")) {
                    LOG.logWarning(methodName, "File {0} not found in the target instance, skipping backup of the file ", new Object[]{catalogPath});
                } else {
                    FlexFileUtils.delete(tempFileCollectionFolder);
                    throw new FlexCheckedException(pE);
                }
            }
            LOG.logFine(methodName, "Completed backup for {0} to {1}", new Object[]{catalogPath, exportFilePath});
        }
        // Zipping runs only after every object has been downloaded or skipped. The temporary
        // folder is deleted whether the export ends in a zip or in a failure.
        try {
            FlexFileUtils.zip(tempFileCollectionFolder, new File(pBackupsDirectory, pZipFileName).getAbsolutePath());
        } finally {
            FlexFileUtils.delete(tempFileCollectionFolder);
        }
        LOG.logInfoExiting(methodName);
    }
}
