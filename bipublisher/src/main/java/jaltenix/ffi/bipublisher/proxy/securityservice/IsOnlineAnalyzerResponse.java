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
@XmlType(name = "", propOrder = { "isOnlineAnalyzerReturn" })
@XmlRootElement(name = "isOnlineAnalyzerResponse")
public class IsOnlineAnalyzerResponse {

    // Defaults to false when the element is absent. A missing answer and a real false look
    // identical to callers.
    protected boolean isOnlineAnalyzerReturn;

    /**
     * Gets the value of the isOnlineAnalyzerReturn property.
     * 
     */
    public boolean isIsOnlineAnalyzerReturn() {
        return isOnlineAnalyzerReturn;
    }

    /**
     * Sets the value of the isOnlineAnalyzerReturn property.
     * 
     */
    public void setIsOnlineAnalyzerReturn(boolean value) {
        this.isOnlineAnalyzerReturn = value;
    }

}
