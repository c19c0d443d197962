/*
 * Creates one folder in the BI catalog within an existing session. The caller sets the URL,
 * session id and path; execute then calls createFolderInSession on the catalog proxy.
 */
package jaltenix.ffi.bipublisher.commands;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.bipublisher.proxy.catalogservice.CatalogService;

public class CreateFolderCommand extends CatalogServiceCommand {
    private String mFolderAbsolutePath;

    public CreateFolderCommand(OCIAuthentication pOCIAuthentication) {
        super(pOCIAuthentication);
    }

	public void setFolderAbsolutePath(String pFolderAbsolutePath) {
		mFolderAbsolutePath = pFolderAbsolutePath;
	}

	@Override
	public Object execute() throws FlexCheckedException {
		CatalogService service = getCatalogServiceInstance();

		try {
			return service.createFolderInSession(mFolderAbsolutePath, mSessionId);
		} catch (Exception pE) {
			throw new FlexCheckedException("CreateFolder failed for " + mFolderAbsolutePath, pE);
		}
	}
}
