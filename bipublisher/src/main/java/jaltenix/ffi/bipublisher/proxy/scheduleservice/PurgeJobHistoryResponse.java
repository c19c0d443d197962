/*
 * JAXB wrapper for the purgeJobHistoryResponse element, carrying the boolean result of the
 * credential-based purge.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"purgeJobHistoryReturn"})
@XmlRootElement(name="purgeJobHistoryResponse")
public class PurgeJobHistoryResponse
{
    // Defaults to false when unset, because the field is a primitive.
    protected boolean purgeJobHistoryReturn;

    public boolean isPurgeJobHistoryReturn()
    {
        return purgeJobHistoryReturn;
    }

    public void setPurgeJobHistoryReturn(boolean value)
    {
        purgeJobHistoryReturn = value;
    }
}
