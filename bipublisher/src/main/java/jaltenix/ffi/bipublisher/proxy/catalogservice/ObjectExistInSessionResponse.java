/*
 * Maps the objectExistInSessionResponse element to a single boolean result, which the caller reads
 * through isObjectExistInSessionReturn.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectExistInSessionReturn"
})
@XmlRootElement(name = "objectExistInSessionResponse")
public class ObjectExistInSessionResponse {

    // A primitive cannot be null, so an absent element leaves this false, which reads the same as
    // an explicit false from the service.
    protected boolean objectExistInSessionReturn;

    /**
     * Gets the value of the objectExistInSessionReturn property.
     * 
     */
    public boolean isObjectExistInSessionReturn() {
        return objectExistInSessionReturn;
    }

    /**
     * Sets the value of the objectExistInSessionReturn property.
     * 
     */
    public void setObjectExistInSessionReturn(boolean value) {
        this.objectExistInSessionReturn = value;
    }

}
