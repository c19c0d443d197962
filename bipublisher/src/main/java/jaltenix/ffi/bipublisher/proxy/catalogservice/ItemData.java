package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ItemData complex type. No schema fragment for this type is available in
 * the project, so no elements are bound yet; JAXB skips the elements of a received value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemData")
public class ItemData {


}
