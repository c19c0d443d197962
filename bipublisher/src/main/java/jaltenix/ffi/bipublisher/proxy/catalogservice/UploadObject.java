/*
 * Request body for uploadObject: the target path, an object type string, the object's zipped
 * content and the user credentials, marshalled in propOrder order. The class only stores these
 * values; nothing here compresses the data or checks the type string.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the uploadObject operation. The elements follow the SEI
 * parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportObjectAbsolutePathURL",
    "objectType",
    "objectZippedData",
    "userID",
    "password"
})
@XmlRootElement(name = "uploadObject")
public class UploadObject {

    // Listed first in propOrder, so it is marshalled first. A new field must also be added to that
    // list, or JAXB will not build a context.
    @XmlElement(required = true)
    protected String reportObjectAbsolutePathURL;
    // Any string, null included, is accepted; no set of allowed values is checked here.
    @XmlElement(required = true)
    protected String objectType;
    // Sent as base64 text, about four characters for every three bytes. The array is stored
    // exactly as given, with no compression done in this class.
    @XmlElement(required = true)
    protected byte[] objectZippedData;
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String password;

    public String getReportObjectAbsolutePathURL() {
        return reportObjectAbsolutePathURL;
    }

    public void setReportObjectAbsolutePathURL(String value) {
        this.reportObjectAbsolutePathURL = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public byte[] getObjectZippedData() {
        return objectZippedData;
    }

    public void setObjectZippedData(byte[] value) {
        // Keeps the caller's array reference rather than a copy, so edits made before the call
        // change the bytes sent.
        this.objectZippedData = value;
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
