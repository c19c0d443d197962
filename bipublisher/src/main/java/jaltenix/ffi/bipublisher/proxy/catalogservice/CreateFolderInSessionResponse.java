/*
 * Holds the single string child of createFolderInSessionResponse, which JAXB reads and writes
 * through the protected field.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the createFolderInSession operation, with the single element
 * createFolderInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createFolderInSessionReturn"
})
@XmlRootElement(name = "createFolderInSessionResponse")
public class CreateFolderInSessionResponse {

    // Unlike the boolean copy and delete results, this result is a string, so it stays null when
    // the element is missing from the response.
    @XmlElement(required = true)
    protected String createFolderInSessionReturn;

    public String getCreateFolderInSessionReturn() {
        return createFolderInSessionReturn;
    }

    public void setCreateFolderInSessionReturn(String value) {
        this.createFolderInSessionReturn = value;
    }

}
