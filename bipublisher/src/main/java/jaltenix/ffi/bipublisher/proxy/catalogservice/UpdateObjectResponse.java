/*
 * Holds the boolean outcome of updateObject.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the updateObject operation, with the single element
 * updateObjectReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateObjectReturn"
})
@XmlRootElement(name = "updateObjectResponse")
public class UpdateObjectResponse {

    // A primitive boolean defaults to false, so a missing element cannot be told apart from a
    // false reply.
    protected boolean updateObjectReturn;

    public boolean isUpdateObjectReturn() {
        return updateObjectReturn;
    }

    public void setUpdateObjectReturn(boolean value) {
        this.updateObjectReturn = value;
    }

}
