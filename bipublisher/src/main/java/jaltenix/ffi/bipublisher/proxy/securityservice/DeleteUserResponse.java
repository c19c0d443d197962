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
 *         &lt;element name="deleteUserReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "deleteUserReturn"
})
@XmlRootElement(name = "deleteUserResponse")
public class DeleteUserResponse {

    // Defaults to false when the reply lacks the element, so a missing result reads the same as a
    // delete that returned false.
    protected boolean deleteUserReturn;

    /**
     * Gets the value of the deleteUserReturn property.
     * 
     */
    public boolean isDeleteUserReturn() {
        // Primitive return, so it is never null, whatever the reply held.
        return deleteUserReturn;
    }

    /**
     * Sets the value of the deleteUserReturn property.
     * 
     */
    public void setDeleteUserReturn(boolean value) {
        this.deleteUserReturn = value;
    }

}
