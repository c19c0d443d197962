/*
 * Maps downloadXLIFFResponse to one byte-array field filled by JAXB from the base64 text of
 * downloadXLIFFReturn.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the downloadXLIFF operation, with the single element
 * downloadXLIFFReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadXLIFFReturn"
})
@XmlRootElement(name = "downloadXLIFFResponse")
public class DownloadXLIFFResponse {

    @XmlElement(required = true)
    protected byte[] downloadXLIFFReturn;

    // Returns the held array without copying; it is null if the element was absent.
    public byte[] getDownloadXLIFFReturn() {
        return downloadXLIFFReturn;
    }

    public void setDownloadXLIFFReturn(byte[] value) {
        this.downloadXLIFFReturn = value;
    }

}
