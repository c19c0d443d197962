/*
 * A JAXB root element, getTemplateResponse, that holds one byte[]. The XML carries it as base64
 * text, and the field holds the decoded bytes.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTemplateReturn"
})
@XmlRootElement(name = "getTemplateResponse")
public class GetTemplateResponse {

    // Both accessors share the array reference without copying, so edits to the array affect this
    // object.
    @XmlElement(required = true)
    protected byte[] getTemplateReturn;

    public byte[] getGetTemplateReturn() {
        return getTemplateReturn;
    }

    public void setGetTemplateReturn(byte[] value) {
        this.getTemplateReturn = value;
    }

}
