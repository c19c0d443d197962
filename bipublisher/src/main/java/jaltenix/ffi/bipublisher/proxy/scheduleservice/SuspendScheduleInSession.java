/*
 * JAXB request wrapper for suspendScheduleInSession. It identifies the job instance and
 * authenticates with a bipSessionToken in place of a user ID and password, writing the elements in
 * that order.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"jobInstanceID","bipSessionToken"})
@XmlRootElement(name="suspendScheduleInSession")
public class SuspendScheduleInSession
{
    @XmlElement(required=true)
    protected String jobInstanceID;
    
    // The token is passed through as given; this class does not obtain, refresh or check it.
    @XmlElement(required=true)
    protected String bipSessionToken;

    public String getJobInstanceID()
    {
        return jobInstanceID;
    }
    
    public void setJobInstanceID(String value)
    {
        jobInstanceID = value;
    }
    
    public String getBipSessionToken()
    {
        return bipSessionToken;
    }

    public void setBipSessionToken(String value)
    {
        bipSessionToken = value;
    }
}
