/*
 * Request body for uploadXLIFFInSession, the session-token variant of UploadXLIFF: path, XLIFF
 * bytes and locale, followed by the token last in propOrder.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the uploadXLIFFInSession operation. The elements follow the SEI
 * parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectAbsolutePath",
    "xliffData",
    "locale",
    "bipSessionToken"
})
@XmlRootElement(name = "uploadXLIFFInSession")
public class UploadXLIFFInSession {

    // First element marshalled, as propOrder orders it.
    @XmlElement(required = true)
    protected String objectAbsolutePath;
    // Written as base64 text, about four characters for every three bytes.
    @XmlElement(required = true)
    protected byte[] xliffData;
    // Passed through unchecked; any string, null included, is accepted.
    @XmlElement(required = true)
    protected String locale;
    @XmlElement(required = true)
    protected String bipSessionToken;

    public String getObjectAbsolutePath() {
        return objectAbsolutePath;
    }

    public void setObjectAbsolutePath(String value) {
        this.objectAbsolutePath = value;
    }

    public byte[] getXliffData() {
        return xliffData;
    }

    public void setXliffData(byte[] value) {
        // Keeps the caller's array reference rather than copying it.
        this.xliffData = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getBipSessionToken() {
        return bipSessionToken;
    }

    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
