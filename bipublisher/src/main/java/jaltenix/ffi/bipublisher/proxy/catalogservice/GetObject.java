/*
 * Request body for getObject. It names the catalog object by its absolute path and carries the
 * user ID and password, which are written in that order because propOrder lists them so.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getObject operation. The elements follow the SEI
 * parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectAbsolutePath",
    "userID",
    "password"
})
@XmlRootElement(name = "getObject")
public class GetObject {

    // propOrder puts this element first, and changing that list reorders the XML the service
    // receives.
    @XmlElement(required = true)
    protected String objectAbsolutePath;
    // A null here is not rejected by the setter, the same as for the other two fields.
    @XmlElement(required = true)
    protected String userID;
    // Sent as plain element text after the user ID.
    @XmlElement(required = true)
    protected String password;

    public String getObjectAbsolutePath() {
        return objectAbsolutePath;
    }

    public void setObjectAbsolutePath(String value) {
        this.objectAbsolutePath = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
