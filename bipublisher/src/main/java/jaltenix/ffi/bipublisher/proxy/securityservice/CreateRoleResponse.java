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
 *         &lt;element name="createRoleReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "createRoleReturn"
})
@XmlRootElement(name = "createRoleResponse")
public class CreateRoleResponse {

    // A primitive boolean. If the reply omits the element, this stays false, which looks the same
    // as an explicit false from the service.
    protected boolean createRoleReturn;

    /**
     * Gets the value of the createRoleReturn property.
     * 
     */
    public boolean isCreateRoleReturn() {
        // Always yields true or false, with no null case to handle.
        return createRoleReturn;
    }

    /**
     * Sets the value of the createRoleReturn property.
     * 
     */
    public void setCreateRoleReturn(boolean value) {
        this.createRoleReturn = value;
    }

}
