package jaltenix.ffi.bipublisher.proxy.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roleNames" type="{http://xmlns.oracle.com/oxp/service/v2}ArrayOfString" nillable="true"/>
 *         &lt;element name="adminUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adminPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "userName",
    "roleNames",
    "adminUser",
    "adminPassword"
})
@XmlRootElement(name = "assignRolesToUser")
public class AssignRolesToUser {

    // Request wrapper for assignRolesToUser. XmlAccessType.FIELD makes JAXB bind these fields
    // directly, so the getters and setters play no part in marshalling. Elements are written in
    // propOrder order, and propOrder must name every field.
    @XmlElement(required = true)
    protected String userName;
    // Marked nillable, so a null roleNames is written as an element carrying xsi:nil instead of
    // being dropped. The other required fields are simply left out when null, because JAXB does
    // not enforce required while marshalling.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString roleNames;
    @XmlElement(required = true)
    protected String adminUser;
    // Sent as plain element text in the SOAP body, alongside adminUser.
    @XmlElement(required = true)
    protected String adminPassword;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the roleNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRoleNames() {
        return roleNames;
    }

    /**
     * Sets the value of the roleNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRoleNames(ArrayOfString value) {
        // Stores the caller's object itself, so changes made to it before the call goes out are
        // carried along.
        this.roleNames = value;
    }

    /**
     * Gets the value of the adminUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminUser() {
        return adminUser;
    }

    /**
     * Sets the value of the adminUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminUser(String value) {
        this.adminUser = value;
    }

    /**
     * Gets the value of the adminPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPassword() {
        return adminPassword;
    }

    /**
     * Sets the value of the adminPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

}
