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
@XmlType(name = "", propOrder = { "notifyBIEEPreferencesUpdatedWithStringReturn" })
@XmlRootElement(name = "notifyBIEEPreferencesUpdatedWithStringResponse")
public class NotifyBIEEPreferencesUpdatedWithStringResponse {

    // Primitive boolean, so an absent element unmarshals as false. Callers cannot tell a missing
    // answer from a negative one.
    protected boolean notifyBIEEPreferencesUpdatedWithStringReturn;

    /**
     * Gets the value of the notifyBIEEPreferencesUpdatedWithStringReturn property.
     * 
     */
    public boolean isNotifyBIEEPreferencesUpdatedWithStringReturn() {
        return notifyBIEEPreferencesUpdatedWithStringReturn;
    }

    /**
     * Sets the value of the notifyBIEEPreferencesUpdatedWithStringReturn property.
     * 
     */
    public void setNotifyBIEEPreferencesUpdatedWithStringReturn(boolean value) {
        this.notifyBIEEPreferencesUpdatedWithStringReturn = value;
    }

}
