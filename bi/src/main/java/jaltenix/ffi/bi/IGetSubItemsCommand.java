/*
 * Lists the raw child entries of one catalog path; BiGetItemService calls it for every container
 * item it walks.
 */
package jaltenix.ffi.bi;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;

import java.util.List;

public interface IGetSubItemsCommand<FROM> {
    List<FROM> execute(String catalogPath) throws FlexCheckedException;
}
