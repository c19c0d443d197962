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
@XmlType(name = "", propOrder = { "notifyBIEEPreferencesUpdatedReturn" })
@XmlRootElement(name = "notifyBIEEPreferencesUpdatedResponse")
public class NotifyBIEEPreferencesUpdatedResponse {

    // Primitive, so it stays false when the reply omits the element. A missing result and a real
    // false are indistinguishable.
    protected boolean notifyBIEEPreferencesUpdatedReturn;

    /**
     * Gets the value of the notifyBIEEPreferencesUpdatedReturn property.
     * 
     */
    public boolean isNotifyBIEEPreferencesUpdatedReturn() {
        return notifyBIEEPreferencesUpdatedReturn;
    }

    /**
     * Sets the value of the notifyBIEEPreferencesUpdatedReturn property.
     * 
     */
    public void setNotifyBIEEPreferencesUpdatedReturn(boolean value) {
        this.notifyBIEEPreferencesUpdatedReturn = value;
    }

}
