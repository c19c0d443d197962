package jaltenix.ffi.bipublisher.proxy.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logoutReturn" })
@XmlRootElement(name = "logoutResponse")
public class LogoutResponse {

    // Defaults to false if the element is absent, so a missing reply reads as a failed logout.
    protected boolean logoutReturn;

    /**
     * Gets the value of the logoutReturn property.
     * 
     */
    public boolean isLogoutReturn() {
        return logoutReturn;
    }

    /**
     * Sets the value of the logoutReturn property.
     * 
     */
    public void setLogoutReturn(boolean value) {
        this.logoutReturn = value;
    }

}
