package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty detail bean for the "fault" fault, declared in ObjectFactory.
 *
 * <pre>
 * &lt;complexType name="AccessDeniedException"&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccessDeniedException")
public class AccessDeniedException
{
}
