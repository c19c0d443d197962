/*
 * Binds the one boolean child of copyObjectInSessionResponse to a protected field that JAXB sets
 * directly and that callers read through isCopyObjectInSessionReturn.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the copyObjectInSession operation, with the single element
 * copyObjectInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copyObjectInSessionReturn"
})
@XmlRootElement(name = "copyObjectInSessionResponse")
public class CopyObjectInSessionResponse {

    // A primitive boolean starts as false, so an absent element reads the same as an explicit
    // false.
    protected boolean copyObjectInSessionReturn;

    public boolean isCopyObjectInSessionReturn() {
        return copyObjectInSessionReturn;
    }

    public void setCopyObjectInSessionReturn(boolean value) {
        this.copyObjectInSessionReturn = value;
    }

}
