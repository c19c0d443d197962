/*
 * Asks the BI catalog whether an object exists at a path within the caller's session. execute
 * narrows its return type to Boolean so callers need no cast.
 */
package jaltenix.ffi.bipublisher.commands;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.bipublisher.proxy.catalogservice.CatalogService;

public class ObjectExistCommand extends CatalogServiceCommand {
	private String mFolderAbsolutePath;

    public ObjectExistCommand(OCIAuthentication pOCIAuthentication) {
        super(pOCIAuthentication);
    }

	public void setFolderAbsolutePath(String pFolderAbsolutePath) {
		mFolderAbsolutePath = pFolderAbsolutePath;
	}

    /**
	 * @see jaltenix.ffi.bi.soap.AbstractSOAPCommand#execute()
	 */
	@Override
    public Boolean execute() throws FlexCheckedException {
        // Built or reused before the try, so a proxy creation failure keeps its own URL-based
        // message instead of the path-based one.
        CatalogService service = getCatalogServiceInstance();

        try {
            return service.objectExistInSession(mFolderAbsolutePath, mSessionId);
        } catch (Exception pE) {
            throw new FlexCheckedException("ObjectExists failed for " + mFolderAbsolutePath, pE);
        }
    }
}
