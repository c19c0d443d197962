/*
 * Receives the string returned by uploadObjectInSession.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the uploadObjectInSession operation, with the single element
 * uploadObjectInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadObjectInSessionReturn"
})
@XmlRootElement(name = "uploadObjectInSessionResponse")
public class UploadObjectInSessionResponse {

    // Unlike the boolean replies of the update and XLIFF calls, this reply is a String, so an
    // absent element leaves it null rather than false.
    @XmlElement(required = true)
    protected String uploadObjectInSessionReturn;

    public String getUploadObjectInSessionReturn() {
        return uploadObjectInSessionReturn;
    }

    public void setUploadObjectInSessionReturn(String value) {
        this.uploadObjectInSessionReturn = value;
    }

}
