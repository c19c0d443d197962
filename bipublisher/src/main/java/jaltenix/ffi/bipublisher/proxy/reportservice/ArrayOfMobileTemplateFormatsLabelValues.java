package jaltenix.ffi.bipublisher.proxy.reportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfMobileTemplateFormatsLabelValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMobileTemplateFormatsLabelValues"&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}MobileTemplateFormatsLabelValues" maxOccurs="unbounded" minOccurs="0"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMobileTemplateFormatsLabelValues", propOrder = {"item"})
public class ArrayOfMobileTemplateFormatsLabelValues {

    // Null until first needed. The schema allows zero or more item elements, so null and empty
    // both mean no items.
    protected List<MobileTemplateFormatsLabelValues> item;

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
     * {@link MobileTemplateFormatsLabelValues }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<MobileTemplateFormatsLabelValues> getItem() {
        // Creating the list here keeps getItem from ever returning null, whether the object was
        // built by hand or unmarshalled without any item element.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The same live list comes back on every call. There is no setter, so all changes go
        // through this list.
        return this.item;
    }

}
