/*
 * JAXB wrapper for the suspendScheduleResponse element, carrying the boolean result of a
 * credential-based suspend.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"suspendScheduleReturn"})
@XmlRootElement(name="suspendScheduleResponse")
public class SuspendScheduleResponse
{
    // Defaults to false when the object is never set.
    protected boolean suspendScheduleReturn;

    public boolean isSuspendScheduleReturn()
    {
        return suspendScheduleReturn;
    }

    public void setSuspendScheduleReturn(boolean value)
    {
        suspendScheduleReturn = value;
    }
}
