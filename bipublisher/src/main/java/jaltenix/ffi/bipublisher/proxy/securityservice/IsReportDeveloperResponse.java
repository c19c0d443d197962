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
@XmlType(name = "", propOrder = { "isReportDeveloperReturn" })
@XmlRootElement(name = "isReportDeveloperResponse")
public class IsReportDeveloperResponse {

    // Primitive, so an absent element leaves false. Callers cannot tell a missing answer from a
    // negative one.
    protected boolean isReportDeveloperReturn;

    /**
     * Gets the value of the isReportDeveloperReturn property.
     * 
     */
    public boolean isIsReportDeveloperReturn() {
        return isReportDeveloperReturn;
    }

    /**
     * Sets the value of the isReportDeveloperReturn property.
     * 
     */
    public void setIsReportDeveloperReturn(boolean value) {
        this.isReportDeveloperReturn = value;
    }

}
