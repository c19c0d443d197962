/*
 * Receives the object bytes returned by getObjectInSession.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getObjectInSession operation, with the single element
 * getObjectInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getObjectInSessionReturn"
})
@XmlRootElement(name = "getObjectInSessionResponse")
public class GetObjectInSessionResponse {

    // JAXB maps byte[] to xs:base64Binary, so on unmarshal the element text is decoded from base64
    // into this array.
    @XmlElement(required = true)
    protected byte[] getObjectInSessionReturn;

    // Returns the stored array itself, not a copy, so any change the caller makes is seen by later
    // readers of this object.
    public byte[] getGetObjectInSessionReturn() {
        return getObjectInSessionReturn;
    }

    public void setGetObjectInSessionReturn(byte[] value) {
        this.getObjectInSessionReturn = value;
    }

}
