/*
 * Binds the single string child of createObjectInSessionResponse to a field that JAXB sets when
 * unmarshalling.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the createObjectInSession operation, with the single element
 * createObjectInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createObjectInSessionReturn"
})
@XmlRootElement(name = "createObjectInSessionResponse")
public class CreateObjectInSessionResponse {

    // Stays null if the response has no createObjectInSessionReturn element, so callers should
    // check before using it.
    @XmlElement(required = true)
    protected String createObjectInSessionReturn;

    // Returns the field unchanged, with no trimming or parsing of the string.
    public String getCreateObjectInSessionReturn() {
        return createObjectInSessionReturn;
    }

    public void setCreateObjectInSessionReturn(String value) {
        this.createObjectInSessionReturn = value;
    }

}
