package jaltenix.ffi.bipublisher.proxy.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isAdminReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isAdminReturn"
})
@XmlRootElement(name = "isAdminResponse")
public class IsAdminResponse {

    // Primitive boolean defaulting to false, so a reply missing isAdminReturn reads as false
    // rather than raising an error.
    protected boolean isAdminReturn;

    /**
     * Gets the value of the isAdminReturn property.
     * 
     */
    public boolean isIsAdminReturn() {
        // Named isIsAdminReturn because the property itself is called isAdminReturn.
        return isAdminReturn;
    }

    /**
     * Sets the value of the isAdminReturn property.
     * 
     */
    public void setIsAdminReturn(boolean value) {
        this.isAdminReturn = value;
    }

}
