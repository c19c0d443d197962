/*
 * Request body for uploadObjectInSession, which carries the same path, type and zipped content as
 * UploadObject but authenticates with a session token placed last in propOrder.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the uploadObjectInSession operation. The elements follow the SEI
 * parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportObjectAbsolutePathURL",
    "objectType",
    "objectZippedData",
    "bipSessionToken"
})
@XmlRootElement(name = "uploadObjectInSession")
public class UploadObjectInSession {

    // First element on the wire; the order of propOrder decides the XML order.
    @XmlElement(required = true)
    protected String reportObjectAbsolutePathURL;
    // Stored and sent as given, with no check of its value.
    @XmlElement(required = true)
    protected String objectType;
    // Marshalled as base64 text, so 3 bytes become 4 characters, and nothing in this class zips
    // the content.
    @XmlElement(required = true)
    protected byte[] objectZippedData;
    // The setter accepts any string, null included.
    @XmlElement(required = true)
    protected String bipSessionToken;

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
        // Holds a reference to the caller's array, not a copy.
        this.objectZippedData = value;
    }

    public String getBipSessionToken() {
        return bipSessionToken;
    }

    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
