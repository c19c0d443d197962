/*
 * Holds the reply to the getObjectInfoInSession call as a JAXB root element whose single child is
 * unmarshalled into a CatalogObjectInfo, which the caller reads through the getter.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getObjectInfoInSessionReturn"
})
@XmlRootElement(name = "getObjectInfoInSessionResponse")
public class GetObjectInfoInSessionResponse {

    // required only marks the element as mandatory in the mapping; if a reply omits it, the field
    // stays null and the getter returns null.
    @XmlElement(required = true)
    protected CatalogObjectInfo getObjectInfoInSessionReturn;

    /**
     * Gets the value of the getObjectInfoInSessionReturn property.
     * 
     */
    public CatalogObjectInfo getGetObjectInfoInSessionReturn() {
        return getObjectInfoInSessionReturn;
    }

    /**
     * Sets the value of the getObjectInfoInSessionReturn property.
     * 
     */
    public void setGetObjectInfoInSessionReturn(CatalogObjectInfo value) {
        this.getObjectInfoInSessionReturn = value;
    }

}
