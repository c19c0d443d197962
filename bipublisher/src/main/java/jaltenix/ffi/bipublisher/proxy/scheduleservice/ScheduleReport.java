/*
 * JAXB request wrapper for scheduleReport, marshalled as a root element containing a nested
 * ScheduleRequest followed by userID and password. Unlike the other request wrappers, its first
 * child is a structured bean rather than an identifier string.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"scheduleRequest","userID","password"})
@XmlRootElement(name="scheduleReport")
public class ScheduleReport
{
    // The ScheduleRequest bean is marshalled as the first child element; its own content is
    // defined by that type, and it is stored by reference without a copy.
    @XmlElement(required=true)
    protected ScheduleRequest scheduleRequest;
    
    @XmlElement(required=true)
    protected String userID;
    
    @XmlElement(required=true)
    protected String password;

    public ScheduleRequest getScheduleRequest()
    {
        return scheduleRequest;
    }
    
    public void setScheduleRequest(ScheduleRequest value)
    {
        scheduleRequest = value;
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
