/*
 * Receives the string reply of uploadObject.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the uploadObject operation, with the single element
 * uploadObjectReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadObjectReturn"
})
@XmlRootElement(name = "uploadObjectResponse")
public class UploadObjectResponse {

    // Null when the reply has no such element, since JAXB does not enforce required on unmarshal
    // without a schema.
    @XmlElement(required = true)
    protected String uploadObjectReturn;

    public String getUploadObjectReturn() {
        return uploadObjectReturn;
    }

    public void setUploadObjectReturn(String value) {
        this.uploadObjectReturn = value;
    }

}
