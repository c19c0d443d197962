package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of getObject, whose object content comes back as raw bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getObjectReturn"
})
@XmlRootElement(name = "getObjectResponse")
public class GetObjectResponse {

    // byte[] maps to base64 text in the XML, so the whole object is held in memory. The getter
    // returns this same array, not a copy.
    @XmlElement(required = true)
    protected byte[] getObjectReturn;

    /**
     * Gets the value of the getObjectReturn property.
     * 
     * @return
     *     possible object is
     *     {@link byte[]}
     *     
     */
    public byte[] getGetObjectReturn() {
        return getObjectReturn;
    }

    /**
     * Sets the value of the getObjectReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public void setGetObjectReturn(byte[] value) {
        this.getObjectReturn = value;
    }

}
