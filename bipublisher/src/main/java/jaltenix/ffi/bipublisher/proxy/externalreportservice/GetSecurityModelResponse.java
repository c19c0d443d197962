/*
 * A JAXB root element, getSecurityModelResponse, that wraps a single required string,
 * getSecurityModelReturn, bound through the field.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSecurityModelReturn"
})
@XmlRootElement(name = "getSecurityModelResponse")
public class GetSecurityModelResponse {

    // Kept as plain text that this class never parses or checks. It is null when the element was
    // absent from the unmarshalled XML.
    @XmlElement(required = true)
    protected String getSecurityModelReturn;

    public String getGetSecurityModelReturn() {
        return getSecurityModelReturn;
    }

    public void setGetSecurityModelReturn(String value) {
        this.getSecurityModelReturn = value;
    }

}
