/*
 * Maps the objectExistResponse element to one boolean result, which JAXB field access writes
 * straight into the field.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectExistReturn"
})
@XmlRootElement(name = "objectExistResponse")
public class ObjectExistResponse {

    // This defaults to false when the element is missing, so false cannot tell an explicit no from
    // an omitted element.
    protected boolean objectExistReturn;

    /**
     * Gets the value of the objectExistReturn property.
     * 
     */
    public boolean isObjectExistReturn() {
        return objectExistReturn;
    }

    /**
     * Sets the value of the objectExistReturn property.
     * 
     */
    public void setObjectExistReturn(boolean value) {
        this.objectExistReturn = value;
    }

}
