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
@XmlType(name = "", propOrder = { "isUserExistsReturn" })
@XmlRootElement(name = "isUserExistsResponse")
public class IsUserExistsResponse {

    // Primitive boolean: a reply missing this element yields false, the same as a negative answer.
    protected boolean isUserExistsReturn;

    /**
     * Gets the value of the isUserExistsReturn property.
     * 
     */
    public boolean isIsUserExistsReturn() {
        return isUserExistsReturn;
    }

    /**
     * Sets the value of the isUserExistsReturn property.
     * 
     */
    public void setIsUserExistsReturn(boolean value) {
        this.isUserExistsReturn = value;
    }

}
