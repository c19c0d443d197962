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
@XmlType(name = "", propOrder = { "bieeSessionID" })
@XmlRootElement(name = "notifyBIEEPreferencesUpdated")
public class NotifyBIEEPreferencesUpdated {

    // Required in the schema, but JAXB does not enforce it on marshal. A null session ID produces
    // the root element with no child.
    @XmlElement(required = true)
    protected String bieeSessionID;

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

}
