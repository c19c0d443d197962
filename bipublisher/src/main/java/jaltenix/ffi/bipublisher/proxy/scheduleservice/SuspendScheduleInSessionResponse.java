/*
 * JAXB wrapper for the suspendScheduleInSessionResponse element, holding the boolean result of a
 * suspend made under a session token.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"suspendScheduleInSessionReturn"})
@XmlRootElement(name="suspendScheduleInSessionResponse")
public class SuspendScheduleInSessionResponse
{
    // Primitive boolean, so it reads false until it is set or unmarshalled.
    protected boolean suspendScheduleInSessionReturn;

    public boolean isSuspendScheduleInSessionReturn()
    {
        return suspendScheduleInSessionReturn;
    }

    public void setSuspendScheduleInSessionReturn(boolean value)
    {
        suspendScheduleInSessionReturn = value;
    }
}
