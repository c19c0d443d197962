/*
 * Wraps the getObjectInfoResponse element, whose one child JAXB unmarshals into the
 * CatalogObjectInfo held by the field below.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getObjectInfoReturn"
})
@XmlRootElement(name = "getObjectInfoResponse")
public class GetObjectInfoResponse {

    // Field access means JAXB fills this field directly without calling the setter; a reply
    // lacking the element leaves it null.
    @XmlElement(required = true)
    protected CatalogObjectInfo getObjectInfoReturn;

    /**
     * Gets the value of the getObjectInfoReturn property.
     * 
     */
    public CatalogObjectInfo getGetObjectInfoReturn() {
        return getObjectInfoReturn;
    }

    /**
     * Sets the value of the getObjectInfoReturn property.
     * 
     */
    public void setGetObjectInfoReturn(CatalogObjectInfo value) {
        this.getObjectInfoReturn = value;
    }

}
