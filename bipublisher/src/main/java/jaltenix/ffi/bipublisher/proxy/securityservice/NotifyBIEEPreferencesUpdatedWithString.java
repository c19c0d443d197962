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
@XmlType(name = "", propOrder = { "bieeSessionID", "userPrefesXML" })
@XmlRootElement(name = "notifyBIEEPreferencesUpdatedWithString")
public class NotifyBIEEPreferencesUpdatedWithString {

    // propOrder sends bieeSessionID before userPrefesXML. Both are required by the schema, but
    // JAXB omits either one when null instead of failing.
    @XmlElement(required = true)
    protected String bieeSessionID;
    // Sent as text content. JAXB escapes characters such as < and & when marshalling, so the XML
    // arrives as one string, not as nested elements.
    @XmlElement(required = true)
    protected String userPrefesXML;

    /**
     * Gets the value of the bieeSessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBieeSessionID() {
        return bieeSessionID;
    }

    /**
     * Sets the value of the bieeSessionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBieeSessionID(String value) {
        this.bieeSessionID = value;
    }

    /**
     * Gets the value of the userPrefesXML property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserPrefesXML() {
        return userPrefesXML;
    }

    /**
     * Sets the value of the userPrefesXML property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserPrefesXML(String value) {
        this.userPrefesXML = value;
    }

}
