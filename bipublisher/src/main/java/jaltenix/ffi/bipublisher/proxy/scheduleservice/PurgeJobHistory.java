/*
 * JAXB request wrapper for the purgeJobHistory operation, marshalled as a root element with
 * children in the fixed order instanceJobID, userID, password. Field access binds each element
 * straight to its field, so the accessors only read and store values.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"instanceJobID","userID","password"})
@XmlRootElement(name="purgeJobHistory")
public class PurgeJobHistory
{
    // The required flag only shapes the schema; the setters accept null or empty strings without
    // any check, and nothing here validates the instance ID format.
    @XmlElement(required=true)
    protected String instanceJobID;
    @XmlElement(required=true)
    protected String userID;
    @XmlElement(required=true)
    protected String password;

    public String getInstanceJobID()
    {
        return instanceJobID;
    }
    
    public void setInstanceJobID(String value)
    {
        instanceJobID = value;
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
