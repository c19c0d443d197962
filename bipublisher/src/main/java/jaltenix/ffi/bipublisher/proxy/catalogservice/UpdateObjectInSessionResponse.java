/*
 * Receives the boolean result of updateObjectInSession.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the updateObjectInSession operation, with the single element
 * updateObjectInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateObjectInSessionReturn"
})
@XmlRootElement(name = "updateObjectInSessionResponse")
public class UpdateObjectInSessionResponse {

    // A primitive with no @XmlElement, so it starts as false. A reply that lacks this element
    // therefore reads as false, the same as an explicit false.
    protected boolean updateObjectInSessionReturn;

    public boolean isUpdateObjectInSessionReturn() {
        return updateObjectInSessionReturn;
    }

    public void setUpdateObjectInSessionReturn(boolean value) {
        this.updateObjectInSessionReturn = value;
    }

}
