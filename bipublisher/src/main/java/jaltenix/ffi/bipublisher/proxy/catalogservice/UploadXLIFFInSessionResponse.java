/*
 * Receives the boolean result of uploadXLIFFInSession.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the uploadXLIFFInSession operation, with the single element
 * uploadXLIFFInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadXLIFFInSessionReturn"
})
@XmlRootElement(name = "uploadXLIFFInSessionResponse")
public class UploadXLIFFInSessionResponse {

    // A primitive, so a missing element leaves it false, and callers cannot tell a missing reply
    // value from an explicit false.
    protected boolean uploadXLIFFInSessionReturn;

    public boolean isUploadXLIFFInSessionReturn() {
        return uploadXLIFFInSessionReturn;
    }

    public void setUploadXLIFFInSessionReturn(boolean value) {
        this.uploadXLIFFInSessionReturn = value;
    }

}
