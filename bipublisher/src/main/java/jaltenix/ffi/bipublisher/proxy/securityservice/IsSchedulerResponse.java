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
@XmlType(name = "", propOrder = { "isSchedulerReturn" })
@XmlRootElement(name = "isSchedulerResponse")
public class IsSchedulerResponse {

    // Defaults to false when the reply lacks the element, so a missing answer reads as false.
    protected boolean isSchedulerReturn;

    /**
     * Gets the value of the isSchedulerReturn property.
     * 
     */
    public boolean isIsSchedulerReturn() {
        return isSchedulerReturn;
    }

    /**
     * Sets the value of the isSchedulerReturn property.
     * 
     */
    public void setIsSchedulerReturn(boolean value) {
        this.isSchedulerReturn = value;
    }

}
