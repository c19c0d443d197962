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
@XmlType(name = "", propOrder = { "userName", "adminUser", "adminPassword" })
@XmlRootElement(name = "isUserExists")
public class IsUserExists {

    // propOrder sends userName first, then adminUser and adminPassword. Reordering the fields does
    // not change the wire order; propOrder does.
    @XmlElement(required = true)
    protected String userName;
    // All three elements are required by the schema. JAXB does not enforce this at marshal time,
    // so a null value is silently left out rather than rejected.
    @XmlElement(required = true)
    protected String adminUser;
    // Bound by field access, so accessor logic is bypassed when JAXB reads or writes it.
    @XmlElement(required = true)
    protected String adminPassword;

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the adminUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminUser() {
        return adminUser;
    }

    /**
     * Sets the value of the adminUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdminUser(String value) {
        this.adminUser = value;
    }

    /**
     * Gets the value of the adminPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminPassword() {
        return adminPassword;
    }

    /**
     * Sets the value of the adminPassword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

}
