package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty fault detail bean, carried by the "fault" element declared in ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDeniedException")
public class AccessDeniedException {


}
