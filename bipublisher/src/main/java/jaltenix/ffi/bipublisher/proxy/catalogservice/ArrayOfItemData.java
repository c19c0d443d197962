package jaltenix.ffi.bipublisher.proxy.catalogservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ArrayOfItemData complex type.
 *
 * <pre>
 * &lt;complexType name="ArrayOfItemData"&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/v2}ItemData" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemData", propOrder = {
    "item"
})
public class ArrayOfItemData {

    @XmlElement(nillable = true)
    protected List<ItemData> item;

    /**
     * Returns the live list of item elements, created on first use; there is no setter.
     */
    public List<ItemData> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
