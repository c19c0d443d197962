package jaltenix.ffi.bipublisher.proxy.securityservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfString complex type: a list of string "item" elements, such as the role
 * names of AssignRolesToUser.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {"item"})
public class ArrayOfString {

    protected List<String> item;

    /**
     * Gets the live list of the item property, created on first use.
     */
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
