package jaltenix.ffi.bipublisher.proxy.catalogservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ArrayOfXsdString complex type: a sequence of item elements holding strings,
 * in the same form as the other ArrayOf types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfXsdString", propOrder = {
    "item"
})
public class ArrayOfXsdString {

    protected List<String> item;

    /**
     * Returns the live list of item elements, created on first use; there is no setter.
     */
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
