package jaltenix.ffi.bipublisher.proxy.reportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfParamNameValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParamNameValue"&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ParamNameValue" maxOccurs="unbounded" minOccurs="0"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamNameValue", propOrder = {"item"})
public class ArrayOfParamNameValue {

    // Holds the repeated item elements in document order; null until getItem or the unmarshaller
    // first creates it.
    protected List<ParamNameValue> item;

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
     * {@link ParamNameValue }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<ParamNameValue> getItem() {
        // Lazy creation means a caller adding parameters starts from an empty list. A missing
        // sequence also reads as empty, never null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // This is a live reference, not a copy, so clearing or adding here changes what is
        // marshalled.
        return this.item;
    }

}
