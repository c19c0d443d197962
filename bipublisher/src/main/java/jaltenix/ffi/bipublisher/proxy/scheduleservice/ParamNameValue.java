package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type ParamNameValue, the item type of ArrayOfParamNameValue.
 * No schema fragment in this project lists its elements, so it declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ParamNameValue")
public class ParamNameValue
{
}
