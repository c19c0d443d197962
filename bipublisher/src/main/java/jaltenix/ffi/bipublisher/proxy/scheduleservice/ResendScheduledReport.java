/*
 * JAXB request wrapper for resendScheduledReport, marshalled as a root element with children
 * outputJobID, userID, password in that order. It targets an output job rather than a job
 * instance, and the accessors only store and return values.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"outputJobID","userID","password"})
@XmlRootElement(name="resendScheduledReport")
public class ResendScheduledReport
{
    // Identifier of the output job to resend, kept as a plain string with no format or null
    // checks.
    @XmlElement(required=true)
    protected String outputJobID;
    @XmlElement(required=true)
    protected String userID;
    @XmlElement(required=true)
    protected String password;

    public String getOutputJobID()
    {
        return outputJobID;
    }
    
    public void setOutputJobID(String value)
    {
        outputJobID = value;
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
