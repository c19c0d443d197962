/*
 * Carries only a message, with no cause, and returns false from logOnInit.
 */
package jaltenix.ffi.auth;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;

public class FlexBadRequestException extends FlexRuntimeException {

	private static final long serialVersionUID = 6429850815669531907L;

	public FlexBadRequestException(String pMessage) {
		super(pMessage);
	}

	protected boolean logOnInit() {
		return false;
	}

}
