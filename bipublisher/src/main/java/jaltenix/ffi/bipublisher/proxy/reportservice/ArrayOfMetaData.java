package jaltenix.ffi.bipublisher.proxy.reportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfMetaData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMetaData"&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}MetaData" maxOccurs="unbounded" minOccurs="0"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMetaData", propOrder = {"item"})
public class ArrayOfMetaData {

    // Left null until getItem creates it or unmarshalling fills it; the rest of this class reads
    // the field only through getItem.
    protected List<MetaData> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaData }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<MetaData> getItem() {
        // Lazy creation means callers never get null. An absent item sequence, which minOccurs 0
        // allows, reads as an empty list, and an empty list marshals to no item elements.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
