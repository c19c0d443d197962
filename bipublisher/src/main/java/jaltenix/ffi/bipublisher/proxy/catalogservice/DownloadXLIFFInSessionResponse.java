/*
 * Binds the single base64Binary child of downloadXLIFFInSessionResponse to a byte array that JAXB
 * decodes on unmarshalling.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the downloadXLIFFInSession operation, with the single element
 * downloadXLIFFInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadXLIFFInSessionReturn"
})
@XmlRootElement(name = "downloadXLIFFInSessionResponse")
public class DownloadXLIFFInSessionResponse {

    // Left null when the response has no such element, and the getter hands back this array itself
    // rather than a copy.
    @XmlElement(required = true)
    protected byte[] downloadXLIFFInSessionReturn;

    public byte[] getDownloadXLIFFInSessionReturn() {
        return downloadXLIFFInSessionReturn;
    }

    public void setDownloadXLIFFInSessionReturn(byte[] value) {
        this.downloadXLIFFInSessionReturn = value;
    }

}
