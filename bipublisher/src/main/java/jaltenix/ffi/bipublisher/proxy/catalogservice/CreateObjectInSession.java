/*
 * Carries the same folder path URL, name, type, description and byte content as the credential
 * form of the create-object request. A session token is the sixth and last child, in place of a
 * user ID and password. JAXB reads and writes the protected fields directly, in propOrder
 * sequence.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createObjectInSession operation. The elements follow the SEI
 * parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderAbsolutePathURL",
    "objectName",
    "objectType",
    "objectDescription",
    "objectData",
    "bipSessionToken"
})
@XmlRootElement(name = "createObjectInSession")
public class CreateObjectInSession {

    @XmlElement(required = true)
    protected String folderAbsolutePathURL;
    @XmlElement(required = true)
    protected String objectName;
    @XmlElement(required = true)
    protected String objectType;
    @XmlElement(required = true)
    protected String objectDescription;
    // Sent as base64Binary text: the whole array is encoded into the XML body, so its size grows
    // by about a third on the wire.
    @XmlElement(required = true)
    protected byte[] objectData;
    @XmlElement(required = true)
    protected String bipSessionToken;

    public String getFolderAbsolutePathURL() {
        return folderAbsolutePathURL;
    }

    public void setFolderAbsolutePathURL(String value) {
        this.folderAbsolutePathURL = value;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public String getObjectDescription() {
        return objectDescription;
    }

    public void setObjectDescription(String value) {
        this.objectDescription = value;
    }

    // Gives back the same array instance the field holds, so callers that need an independent copy
    // must clone it.
    public byte[] getObjectData() {
        return objectData;
    }

    // Stores the reference as given, without copying.
    public void setObjectData(byte[] value) {
        this.objectData = value;
    }

    public String getBipSessionToken() {
        return bipSessionToken;
    }

    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
