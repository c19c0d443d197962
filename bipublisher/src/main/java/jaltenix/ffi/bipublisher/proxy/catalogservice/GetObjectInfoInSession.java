package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Session variant of getObjectInfo. A bipSessionToken replaces the userID and password pair, and
 * it follows the path in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectAbsolutePath",
    "bipSessionToken"
})
@XmlRootElement(name = "getObjectInfoInSession")
public class GetObjectInfoInSession {

    // Both elements are required by the schema, so neither should be left null when this request
    // is sent.
    @XmlElement(required = true)
    protected String objectAbsolutePath;
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the objectAbsolutePath property.
     * 
     */
    public String getObjectAbsolutePath() {
        return objectAbsolutePath;
    }

    /**
     * Sets the value of the objectAbsolutePath property.
     * 
     */
    public void setObjectAbsolutePath(String value) {
        this.objectAbsolutePath = value;
    }

    /**
     * Gets the value of the bipSessionToken property.
     * 
     */
    public String getBipSessionToken() {
        return bipSessionToken;
    }

    /**
     * Sets the value of the bipSessionToken property.
     * 
     */
    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
