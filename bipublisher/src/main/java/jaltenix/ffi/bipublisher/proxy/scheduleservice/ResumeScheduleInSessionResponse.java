/*
 * JAXB wrapper for the resumeScheduleInSessionResponse element, holding the boolean returned by a
 * session-token resume.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"resumeScheduleInSessionReturn"})
@XmlRootElement(name="resumeScheduleInSessionResponse")
public class ResumeScheduleInSessionResponse
{
    // Primitive boolean, so it reads false unless it is set or unmarshalled.
    protected boolean resumeScheduleInSessionReturn;

    public boolean isResumeScheduleInSessionReturn()
    {
        return resumeScheduleInSessionReturn;
    }

    public void setResumeScheduleInSessionReturn(boolean value)
    {
        resumeScheduleInSessionReturn = value;
    }
}
