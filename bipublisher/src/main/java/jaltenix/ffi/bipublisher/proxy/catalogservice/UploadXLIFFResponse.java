/*
 * Holds the boolean outcome of uploadXLIFF.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the uploadXLIFF operation, with the single element
 * uploadXLIFFReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadXLIFFReturn"
})
@XmlRootElement(name = "uploadXLIFFResponse")
public class UploadXLIFFResponse {

    // Defaults to false, so an absent element reads the same as a false reply.
    protected boolean uploadXLIFFReturn;

    public boolean isUploadXLIFFReturn() {
        return uploadXLIFFReturn;
    }

    public void setUploadXLIFFReturn(boolean value) {
        this.uploadXLIFFReturn = value;
    }

}
