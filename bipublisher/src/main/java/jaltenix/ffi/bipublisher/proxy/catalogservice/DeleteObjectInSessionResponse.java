/*
 * Holds the one boolean child of deleteObjectInSessionResponse, bound by JAXB to the protected
 * field.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the deleteObjectInSession operation, with the single element
 * deleteObjectInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteObjectInSessionReturn"
})
@XmlRootElement(name = "deleteObjectInSessionResponse")
public class DeleteObjectInSessionResponse {

    // Primitive, so it defaults to false, and a missing element cannot be told apart from an
    // explicit false result.
    protected boolean deleteObjectInSessionReturn;

    public boolean isDeleteObjectInSessionReturn() {
        return deleteObjectInSessionReturn;
    }

    public void setDeleteObjectInSessionReturn(boolean value) {
        this.deleteObjectInSessionReturn = value;
    }

}
