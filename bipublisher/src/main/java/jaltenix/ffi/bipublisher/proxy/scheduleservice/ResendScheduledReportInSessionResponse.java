/*
 * JAXB wrapper for the resendScheduledReportInSessionResponse element, carrying the boolean result
 * of a resend authenticated by session token.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"resendScheduledReportInSessionReturn"})
@XmlRootElement(name="resendScheduledReportInSessionResponse")
public class ResendScheduledReportInSessionResponse
{
    // Primitive boolean, so it reads false until it is set or unmarshalled.
    protected boolean resendScheduledReportInSessionReturn;

    public boolean isResendScheduledReportInSessionReturn()
    {
        return resendScheduledReportInSessionReturn;
    }

    public void setResendScheduledReportInSessionReturn(boolean value)
    {
        resendScheduledReportInSessionReturn = value;
    }
}
