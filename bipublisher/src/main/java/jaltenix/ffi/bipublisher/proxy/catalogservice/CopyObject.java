/*
 * Holds the five string values that JAXB writes as the children of a copyObject element: a source
 * object, a target folder, a new name, and a user ID and password pair. With field access, JAXB
 * reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers. The propOrder list fixes the order in which the children appear.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the copyObject operation. The elements follow the SEI
 * parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcObjectAbsolutePath",
    "destFolderAbsolutePath",
    "newName",
    "userID",
    "password"
})
@XmlRootElement(name = "copyObject")
public class CopyObject {

    // required marks each element as mandatory in the generated schema. A field left null is
    // omitted from the marshalled XML rather than sent empty.
    @XmlElement(required = true)
    protected String srcObjectAbsolutePath;
    @XmlElement(required = true)
    protected String destFolderAbsolutePath;
    @XmlElement(required = true)
    protected String newName;
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String password;

    public String getSrcObjectAbsolutePath() {
        return srcObjectAbsolutePath;
    }

    public void setSrcObjectAbsolutePath(String value) {
        this.srcObjectAbsolutePath = value;
    }

    public String getDestFolderAbsolutePath() {
        return destFolderAbsolutePath;
    }

    public void setDestFolderAbsolutePath(String value) {
        this.destFolderAbsolutePath = value;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String value) {
        this.newName = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
