/*
 * Maps createFolderResponse to one string field, filled by JAXB and read through
 * getCreateFolderReturn.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the createFolder operation, with the single element
 * createFolderReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createFolderReturn"
})
@XmlRootElement(name = "createFolderResponse")
public class CreateFolderResponse {

    // This is a reference type, so the value is null rather than a default when the response
    // carries no createFolderReturn element.
    @XmlElement(required = true)
    protected String createFolderReturn;

    public String getCreateFolderReturn() {
        return createFolderReturn;
    }

    public void setCreateFolderReturn(String value) {
        this.createFolderReturn = value;
    }

}
