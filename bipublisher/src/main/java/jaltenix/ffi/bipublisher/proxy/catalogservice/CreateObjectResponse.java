/*
 * Maps createObjectResponse to one string field that callers read with getCreateObjectReturn after
 * the call returns.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the createObject operation, with the single element
 * createObjectReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createObjectReturn"
})
@XmlRootElement(name = "createObjectResponse")
public class CreateObjectResponse {

    // Null when the element is absent; otherwise the value is passed through as received, with no
    // parsing here.
    @XmlElement(required = true)
    protected String createObjectReturn;

    public String getCreateObjectReturn() {
        return createObjectReturn;
    }

    public void setCreateObjectReturn(String value) {
        this.createObjectReturn = value;
    }

}
