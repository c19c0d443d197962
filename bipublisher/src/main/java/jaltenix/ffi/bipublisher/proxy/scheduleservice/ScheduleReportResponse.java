/*
 * JAXB wrapper for the scheduleReportResponse element, holding the string result of a
 * credential-based schedule request.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"scheduleReportReturn"})
@XmlRootElement(name="scheduleReportResponse")
public class ScheduleReportResponse
{
    // This is an object field, so it is null until set or filled in by unmarshalling.
    @XmlElement(required=true)
    protected String scheduleReportReturn;

    public String getScheduleReportReturn()
    {
        return scheduleReportReturn;
    }

    public void setScheduleReportReturn(String value)
    {
        scheduleReportReturn = value;
    }
}
