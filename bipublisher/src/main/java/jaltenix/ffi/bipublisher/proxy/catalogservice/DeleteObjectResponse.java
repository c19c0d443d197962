/*
 * Maps deleteObjectResponse to a single boolean field read through isDeleteObjectReturn.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the deleteObject operation, with the single element
 * deleteObjectReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteObjectReturn"
})
@XmlRootElement(name = "deleteObjectResponse")
public class DeleteObjectResponse {

    // Starts as false and keeps that value unless the response carries a deleteObjectReturn
    // element.
    protected boolean deleteObjectReturn;

    // Uses the is prefix, as JavaBeans does for a primitive boolean.
    public boolean isDeleteObjectReturn() {
        return deleteObjectReturn;
    }

    public void setDeleteObjectReturn(boolean value) {
        this.deleteObjectReturn = value;
    }

}
