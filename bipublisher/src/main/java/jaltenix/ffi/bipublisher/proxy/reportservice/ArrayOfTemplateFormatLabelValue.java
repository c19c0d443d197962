package jaltenix.ffi.bipublisher.proxy.reportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTemplateFormatLabelValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTemplateFormatLabelValue"&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}TemplateFormatLabelValue" maxOccurs="unbounded" minOccurs="0"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatLabelValue", propOrder = {"item"})
public class ArrayOfTemplateFormatLabelValue {

    // List order is the order in which the item elements are written and read.
    protected List<TemplateFormatLabelValue> item;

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
     * {@link TemplateFormatLabelValue }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<TemplateFormatLabelValue> getItem() {
        // Ensures a non-null list on first access. With minOccurs 0 the service may send no items
        // at all, which then reads as an empty list.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Callers share this one list, so edits made through any returned reference show up in the
        // marshalled object.
        return this.item;
    }

}
