/*
 * Request body for getObjectInSession, which names an object by its absolute path and
 * authenticates with a session token instead of a user ID and password.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getObjectInSession operation. The elements follow the SEI
 * parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectAbsolutePath",
    "bipSessionToken"
})
@XmlRootElement(name = "getObjectInSession")
public class GetObjectInSession {

    // Marshalled before the token, following propOrder.
    @XmlElement(required = true)
    protected String objectAbsolutePath;
    // The setter stores whatever string it is given, null included, without checking it.
    @XmlElement(required = true)
    protected String bipSessionToken;

    public String getObjectAbsolutePath() {
        return objectAbsolutePath;
    }

    public void setObjectAbsolutePath(String value) {
        this.objectAbsolutePath = value;
    }

    public String getBipSessionToken() {
        return bipSessionToken;
    }

    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
