/*
 * JAXB request wrapper for the resumeSchedule operation, marshalled as a root element with
 * jobInstanceID, userID and password in that fixed order. Field-level access means the schema
 * elements map one-to-one onto these fields.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"jobInstanceID","userID","password"})
@XmlRootElement(name="resumeSchedule")
public class ResumeSchedule
{
    // Job instance to resume. The required flag affects the schema only, and the setter stores any
    // string, including null.
    @XmlElement(required=true)
    protected String jobInstanceID;
    
    @XmlElement(required=true)
    protected String userID;
    
    @XmlElement(required=true)
    protected String password;

    public String getJobInstanceID()
    {
        return jobInstanceID;
    }
    
    public void setJobInstanceID(String value)
    {
        jobInstanceID = value;
    }
    
    public String getUserID()
    {
        return userID;
    }
    
    public void setUserID(String value)
    {
        userID = value;
    }
    
    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        password = value;
    }
}
