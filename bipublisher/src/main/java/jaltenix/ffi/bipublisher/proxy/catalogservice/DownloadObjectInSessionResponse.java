/*
 * Binds the byte content returned by downloadObjectInSession, which JAXB decodes from base64Binary
 * into the array field.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the downloadObjectInSession operation, with the single element
 * downloadObjectInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadObjectInSessionReturn"
})
@XmlRootElement(name = "downloadObjectInSessionResponse")
public class DownloadObjectInSessionResponse {

    // Null when the element is missing. The getter returns this array itself, so changes made by
    // the caller alter the held response.
    @XmlElement(required = true)
    protected byte[] downloadObjectInSessionReturn;

    public byte[] getDownloadObjectInSessionReturn() {
        return downloadObjectInSessionReturn;
    }

    public void setDownloadObjectInSessionReturn(byte[] value) {
        this.downloadObjectInSessionReturn = value;
    }

}
