/*
 * Carries the same source path, destination folder and new name as the credential form of the copy
 * request, but replaces the user ID and password with one session token. JAXB binds the protected
 * fields directly, and each propOrder name must match a field name or creating the JAXB context
 * fails.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the copyObjectInSession operation. The elements follow the SEI
 * parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcObjectAbsolutePath",
    "destFolderAbsolutePath",
    "newName",
    "bipSessionToken"
})
@XmlRootElement(name = "copyObjectInSession")
public class CopyObjectInSession {

    @XmlElement(required = true)
    protected String srcObjectAbsolutePath;
    @XmlElement(required = true)
    protected String destFolderAbsolutePath;
    @XmlElement(required = true)
    protected String newName;
    // The token comes after the three path and name values in propOrder, so it is always the final
    // child of copyObjectInSession.
    @XmlElement(required = true)
    protected String bipSessionToken;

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

    public String getBipSessionToken() {
        return bipSessionToken;
    }

    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
