/*
 * Maps the renameObjectInSessionResponse element to a single boolean result, which the caller
 * reads through isRenameObjectInSessionReturn.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renameObjectInSessionReturn"
})
@XmlRootElement(name = "renameObjectInSessionResponse")
public class RenameObjectInSessionResponse {

    // Being primitive, this stays false if the reply omits the element, so callers cannot tell a
    // missing result from a reported false.
    protected boolean renameObjectInSessionReturn;

    /**
     * Gets the value of the renameObjectInSessionReturn property.
     * 
     */
    public boolean isRenameObjectInSessionReturn() {
        return renameObjectInSessionReturn;
    }

    /**
     * Sets the value of the renameObjectInSessionReturn property.
     * 
     */
    public void setRenameObjectInSessionReturn(boolean value) {
        this.renameObjectInSessionReturn = value;
    }

}
