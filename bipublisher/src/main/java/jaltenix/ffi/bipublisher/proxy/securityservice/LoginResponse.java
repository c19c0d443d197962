package jaltenix.ffi.bipublisher.proxy.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginReturn" })
@XmlRootElement(name = "loginResponse")
public class LoginResponse {

    // A String, unlike the boolean replies, so an absent element leaves null rather than false.
    // Callers must handle null.
    @XmlElement(required = true)
    protected String loginReturn;

    /**
     * Gets the value of the loginReturn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginReturn() {
        return loginReturn;
    }

    /**
     * Sets the value of the loginReturn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoginReturn(String value) {
        this.loginReturn = value;
    }

}
