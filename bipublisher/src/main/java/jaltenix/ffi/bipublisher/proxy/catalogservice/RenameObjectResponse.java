/*
 * Maps the renameObjectResponse element to one boolean result; the propOrder lists its only child.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renameObjectReturn"
})
@XmlRootElement(name = "renameObjectResponse")
public class RenameObjectResponse {

    // This has no required flag; being primitive, an omitted element still reads as false rather
    // than null.
    protected boolean renameObjectReturn;

    /**
     * Gets the value of the renameObjectReturn property.
     * 
     */
    public boolean isRenameObjectReturn() {
        return renameObjectReturn;
    }

    /**
     * Sets the value of the renameObjectReturn property.
     * 
     */
    public void setRenameObjectReturn(boolean value) {
        this.renameObjectReturn = value;
    }

}
