/*
 * Request body for getMobileAppStorePathInSession, which passes a session token in place of the
 * user ID and password that GetMobileAppStorePath sends.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getMobileAppStorePathInSession operation. The elements follow the SEI
 * parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bipSessionToken"
})
@XmlRootElement(name = "getMobileAppStorePathInSession")
public class GetMobileAppStorePathInSession {

    // Written as the only child element. The setter stores any string, null included, without
    // checking it.
    @XmlElement(required = true)
    protected String bipSessionToken;

    public String getBipSessionToken() {
        return bipSessionToken;
    }

    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
