/*
 * JAXB wrapper for the resumeScheduleResponse element, carrying the boolean result of a
 * credential-based resume.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"resumeScheduleReturn"})
@XmlRootElement(name="resumeScheduleResponse")
public class ResumeScheduleResponse
{
    // Reads false until a value is set or unmarshalled.
    protected boolean resumeScheduleReturn;

    public boolean isResumeScheduleReturn()
    {
        return resumeScheduleReturn;
    }

    public void setResumeScheduleReturn(boolean value)
    {
        resumeScheduleReturn = value;
    }
}
