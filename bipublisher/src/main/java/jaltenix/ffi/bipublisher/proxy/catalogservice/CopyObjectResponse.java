/*
 * Maps the copyObjectResponse element to a single boolean field that JAXB fills directly and
 * callers read through isCopyObjectReturn.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the copyObject operation, with the single element
 * copyObjectReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copyObjectReturn"
})
@XmlRootElement(name = "copyObjectResponse")
public class CopyObjectResponse {

    // Being primitive, the field defaults to false, which also covers a response that lacks the
    // element.
    protected boolean copyObjectReturn;

    public boolean isCopyObjectReturn() {
        return copyObjectReturn;
    }

    public void setCopyObjectReturn(boolean value) {
        this.copyObjectReturn = value;
    }

}
