/*
 * JAXB request wrapper for purgeJobHistoryInSession. It names the job instance and authenticates
 * with a bipSessionToken instead of a user ID and password, writing instanceJobID first and then
 * the token.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"instanceJobID","bipSessionToken"})
@XmlRootElement(name="purgeJobHistoryInSession")
public class PurgeJobHistoryInSession
{
    @XmlElement(required=true)
    protected String instanceJobID;
    
    // The token string is passed through unchanged; this class neither obtains it nor checks it.
    @XmlElement(required=true)
    protected String bipSessionToken;

    public String getInstanceJobID()
    {
        return instanceJobID;
    }
    
    public void setInstanceJobID(String value)
    {
        instanceJobID = value;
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
