/*
 * Receives the string reply of getMobileAppStorePathInSession, which the caller reads through the
 * getter once the call returns.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getMobileAppStorePathInSession operation, with the single element
 * getMobileAppStorePathInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMobileAppStorePathInSessionReturn"
})
@XmlRootElement(name = "getMobileAppStorePathInSessionResponse")
public class GetMobileAppStorePathInSessionResponse {

    // Bound directly by field access. If the reply lacks this element, unmarshalling leaves the
    // field null rather than failing, since JAXB does not check required while reading unless a
    // schema is set.
    @XmlElement(required = true)
    protected String getMobileAppStorePathInSessionReturn;

    public String getGetMobileAppStorePathInSessionReturn() {
        return getMobileAppStorePathInSessionReturn;
    }

    public void setGetMobileAppStorePathInSessionReturn(String value) {
        this.getMobileAppStorePathInSessionReturn = value;
    }

}
