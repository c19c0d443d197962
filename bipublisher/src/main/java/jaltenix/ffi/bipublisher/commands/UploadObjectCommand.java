/*
 * Uploads one zipped object of a given type to a catalog path within an existing session, using
 * the catalog proxy shared through CatalogServiceCommand.
 */
package jaltenix.ffi.bipublisher.commands;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.bipublisher.proxy.catalogservice.CatalogService;

public class UploadObjectCommand extends CatalogServiceCommand {
    private String mFolderAbsolutePath;
    private String mObjectType;
    /**
     * Only the array reference is stored, so changes the caller makes to the array before execute
     * are included in the upload.
     */
    private byte[] mObjectZippedData;

    public UploadObjectCommand(OCIAuthentication pOCIAuthentication) {
        super(pOCIAuthentication);
    }

	public void setFolderAbsolutePath(String pFolderAbsolutePath) {
		mFolderAbsolutePath = pFolderAbsolutePath;
	}

	public void setObjectType(String pObjectType) {
		mObjectType = pObjectType;
	}

	public void setObjectZippedData(byte[] pObjectZippedData) {
		mObjectZippedData = pObjectZippedData;
	}

	@Override
	public Object execute() throws FlexCheckedException {
		CatalogService service = getCatalogServiceInstance();

		try {
			return service.uploadObjectInSession(mFolderAbsolutePath, mObjectType, mObjectZippedData, mSessionId);
		} catch (Exception pE) {
			throw new FlexCheckedException("UploadObject failed for " + mObjectType, pE);
		}
	}
}
