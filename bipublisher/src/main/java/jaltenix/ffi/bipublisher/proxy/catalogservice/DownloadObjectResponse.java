/*
 * Maps downloadObjectResponse to one byte-array field that JAXB fills by decoding the base64 text
 * of downloadObjectReturn.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the downloadObject operation, with the single element
 * downloadObjectReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadObjectReturn"
})
@XmlRootElement(name = "downloadObjectResponse")
public class DownloadObjectResponse {

    @XmlElement(required = true)
    protected byte[] downloadObjectReturn;

    // Returns the held array without copying; an absent element leaves it null.
    public byte[] getDownloadObjectReturn() {
        return downloadObjectReturn;
    }

    public void setDownloadObjectReturn(byte[] value) {
        this.downloadObjectReturn = value;
    }

}
