/*
 * Receives the string reply of getMobileAppStorePath, the credential-based counterpart of
 * GetMobileAppStorePathInSessionResponse.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getMobileAppStorePath operation, with the single element
 * getMobileAppStorePathReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMobileAppStorePathReturn"
})
@XmlRootElement(name = "getMobileAppStorePathResponse")
public class GetMobileAppStorePathResponse {

    // Callers should expect null when the element is absent, because JAXB does not enforce
    // required on unmarshal without a schema.
    @XmlElement(required = true)
    protected String getMobileAppStorePathReturn;

    public String getGetMobileAppStorePathReturn() {
        return getMobileAppStorePathReturn;
    }

    public void setGetMobileAppStorePathReturn(String value) {
        this.getMobileAppStorePathReturn = value;
    }

}
