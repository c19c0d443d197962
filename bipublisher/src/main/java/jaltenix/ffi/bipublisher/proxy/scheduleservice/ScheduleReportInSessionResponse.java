/*
 * JAXB wrapper for the scheduleReportInSessionResponse element, carrying the string result of
 * scheduling a report under a session token.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"scheduleReportInSessionReturn"})
@XmlRootElement(name="scheduleReportInSessionResponse")
public class ScheduleReportInSessionResponse
{
    // Unlike the boolean results of the other operations, this result is a string. It stays null
    // if the element is absent when unmarshalled.
    @XmlElement(required=true)
    protected String scheduleReportInSessionReturn;

    public String getScheduleReportInSessionReturn()
    {
        return scheduleReportInSessionReturn;
    }

    public void setScheduleReportInSessionReturn(String value)
    {
        scheduleReportInSessionReturn = value;
    }
}
