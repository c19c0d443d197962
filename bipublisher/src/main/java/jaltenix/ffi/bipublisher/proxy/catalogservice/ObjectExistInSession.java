package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Session variant of objectExist, with bipSessionToken in place of the credentials. The path
 * element keeps the reportObjectAbsolutePath name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportObjectAbsolutePath",
    "bipSessionToken"
})
@XmlRootElement(name = "objectExistInSession")
public class ObjectExistInSession {

    // Both fields are required by the schema and must be set before sending.
    @XmlElement(required = true)
    protected String reportObjectAbsolutePath;
    @XmlElement(required = true)
    protected String bipSessionToken;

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
