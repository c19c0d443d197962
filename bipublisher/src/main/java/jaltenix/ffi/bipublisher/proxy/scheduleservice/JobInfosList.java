package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type JobInfosList, returned by the getAllScheduledReport listings.
 * No schema fragment in this project lists its elements, so it declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="JobInfosList")
public class JobInfosList
{
}
