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
@XmlType(name = "", propOrder = { "isDataModelDeveloperReturn" })
@XmlRootElement(name = "isDataModelDeveloperResponse")
public class IsDataModelDeveloperResponse {

    // Primitive, so a reply without this element leaves it false. A missing answer cannot be told
    // apart from a real false.
    protected boolean isDataModelDeveloperReturn;

    /**
     * Gets the value of the isDataModelDeveloperReturn property.
     * 
     */
    public boolean isIsDataModelDeveloperReturn() {
        return isDataModelDeveloperReturn;
    }

    /**
     * Sets the value of the isDataModelDeveloperReturn property.
     * 
     */
    public void setIsDataModelDeveloperReturn(boolean value) {
        this.isDataModelDeveloperReturn = value;
    }

}
