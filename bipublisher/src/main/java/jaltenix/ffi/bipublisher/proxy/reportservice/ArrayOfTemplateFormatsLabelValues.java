package jaltenix.ffi.bipublisher.proxy.reportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTemplateFormatsLabelValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTemplateFormatsLabelValues"&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}TemplateFormatsLabelValues" maxOccurs="unbounded" minOccurs="0"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatsLabelValues", propOrder = {"item"})
public class ArrayOfTemplateFormatsLabelValues {

    // Holds TemplateFormatsLabelValues items, a different element type from the one in
    // ArrayOfTemplateFormatLabelValue.
    protected List<TemplateFormatsLabelValues> item;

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
     * {@link TemplateFormatsLabelValues }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<TemplateFormatsLabelValues> getItem() {
        // A null field becomes an empty list on first access, so an absent or empty item sequence
        // never surfaces as null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // This is a live list with no setter, so replacing the contents means clearing and adding
        // through this reference.
        return this.item;
    }

}
