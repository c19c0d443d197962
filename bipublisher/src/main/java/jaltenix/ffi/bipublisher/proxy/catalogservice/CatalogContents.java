/*
 * JAXB bean for the CatalogContents type, which wraps a single ArrayOfItemData element. The getter
 * and setter store and return the reference as given, with no copy.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CatalogContents complex type.
 *
 * <pre>
 * &lt;complexType name="CatalogContents"&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="catalogContents" type="{http://xmlns.oracle.com/oxp/service/v2}ArrayOfItemData" nillable="true"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogContents", propOrder = {
    "catalogContents"
})
public class CatalogContents {

    // The element must appear but may be marked nil, in which case this field is null. Unlike
    // ArrayOfItemData.getItem, the getter does not create a value.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfItemData catalogContents;

    public ArrayOfItemData getCatalogContents() {
        return catalogContents;
    }

    // Passing null makes the element marshal as a nil element instead of being left out.
    public void setCatalogContents(ArrayOfItemData value) {
        this.catalogContents = value;
    }

}
