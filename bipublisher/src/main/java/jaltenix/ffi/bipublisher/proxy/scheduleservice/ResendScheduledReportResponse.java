/*
 * JAXB wrapper for the resendScheduledReportResponse element, holding the boolean result of a
 * credential-based resend.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"resendScheduledReportReturn"})
@XmlRootElement(name="resendScheduledReportResponse")
public class ResendScheduledReportResponse
{
    // Defaults to false when the object is built locally and never set.
    protected boolean resendScheduledReportReturn;

    public boolean isResendScheduledReportReturn()
    {
        return resendScheduledReportReturn;
    }

    public void setResendScheduledReportReturn(boolean value)
    {
        resendScheduledReportReturn = value;
    }
}
