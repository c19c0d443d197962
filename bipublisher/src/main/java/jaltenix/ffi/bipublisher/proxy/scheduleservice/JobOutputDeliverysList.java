package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type JobOutputDeliverysList, returned by getScheduledReportDeliveryInfo.
 * No schema fragment in this project lists its elements, so it declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="JobOutputDeliverysList")
public class JobOutputDeliverysList
{
}
