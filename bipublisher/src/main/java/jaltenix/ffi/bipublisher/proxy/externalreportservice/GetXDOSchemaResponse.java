/*
 * A JAXB root element, getXDOSchemaResponse, that wraps one byte[] field. JAXB maps the field to
 * base64 text in the XML by default.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getXDOSchemaReturn"
})
@XmlRootElement(name = "getXDOSchemaResponse")
public class GetXDOSchemaResponse {

    // Null when the element is missing from the unmarshalled XML. The getter returns the array
    // itself, not a copy.
    @XmlElement(required = true)
    protected byte[] getXDOSchemaReturn;

    public byte[] getGetXDOSchemaReturn() {
        return getXDOSchemaReturn;
    }

    public void setGetXDOSchemaReturn(byte[] value) {
        this.getXDOSchemaReturn = value;
    }

}
