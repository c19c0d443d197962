/*
 * A JAXB root element, getSecurityModel, with no fields. It marshals to an empty getSecurityModel
 * element and carries no input.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getSecurityModel")
public class GetSecurityModel {


}
