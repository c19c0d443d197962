package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for objectExist. Unlike getObjectInfo, the path element is named
 * reportObjectAbsolutePath. The order is path, userID, password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportObjectAbsolutePath",
    "userID",
    "password"
})
@XmlRootElement(name = "objectExist")
public class ObjectExist {

    // All three elements are required. Leaving one null drops it from the message instead of
    // sending an empty value.
    @XmlElement(required = true)
    protected String reportObjectAbsolutePath;
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the reportObjectAbsolutePath property.
     * 
     */
    public String getReportObjectAbsolutePath() {
        return reportObjectAbsolutePath;
    }

    /**
     * Sets the value of the reportObjectAbsolutePath property.
     * 
     */
    public void setReportObjectAbsolutePath(String value) {
        this.reportObjectAbsolutePath = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
