/*
 * JAXB wrapper for the purgeJobHistoryInSessionResponse element, holding the single boolean that
 * the session-based purge returns.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"purgeJobHistoryInSessionReturn"})
@XmlRootElement(name="purgeJobHistoryInSessionResponse")
public class PurgeJobHistoryInSessionResponse
{
    // This is a primitive boolean, so an instance built locally without a setter call reads false.
    protected boolean purgeJobHistoryInSessionReturn;

    public boolean isPurgeJobHistoryInSessionReturn()
    {
        return purgeJobHistoryInSessionReturn;
    }

    public void setPurgeJobHistoryInSessionReturn(boolean value)
    {
        purgeJobHistoryInSessionReturn = value;
    }
}
