package jaltenix.ffi.bipublisher.proxy.reportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="getListOfSubjectAreaReturn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getListOfSubjectAreaReturn"})
@XmlRootElement(name = "getListOfSubjectAreaResponse")
public class GetListOfSubjectAreaResponse {

    // Each repeated getListOfSubjectAreaReturn string element becomes one list entry, in document
    // order. The schema requires at least one entry.
    @XmlElement(required = true)
    protected List<String> getListOfSubjectAreaReturn;

    /**
     * Gets the value of the getListOfSubjectAreaReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getListOfSubjectAreaReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetListOfSubjectAreaReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the getListOfSubjectAreaReturn property.
     */
    public List<String> getGetListOfSubjectAreaReturn() {
        // Created lazily so callers can iterate without a null check, even when the response held
        // no entries.
        if (getListOfSubjectAreaReturn == null) {
            getListOfSubjectAreaReturn = new ArrayList<>();
        }
        // Returns the same reference on every call, so edits change what this object marshals.
        return this.getListOfSubjectAreaReturn;
    }

}
