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
 * &lt;complexType&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="getListOfSubjectAreaInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getListOfSubjectAreaInSessionReturn"})
@XmlRootElement(name = "getListOfSubjectAreaInSessionResponse")
public class GetListOfSubjectAreaInSessionResponse {

    // The schema sets maxOccurs unbounded with the default minOccurs of 1, so a valid response has
    // at least one name. JAXB does not check that without validation.
    @XmlElement(required = true)
    protected List<String> getListOfSubjectAreaInSessionReturn;

    /**
     * Gets the value of the getListOfSubjectAreaInSessionReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getListOfSubjectAreaInSessionReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetListOfSubjectAreaInSessionReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the getListOfSubjectAreaInSessionReturn property.
     */
    public List<String> getGetListOfSubjectAreaInSessionReturn() {
        // If no name elements were unmarshalled, the field stays null and is replaced here by an
        // empty list. An empty result therefore reads as size 0, not null.
        if (getListOfSubjectAreaInSessionReturn == null) {
            getListOfSubjectAreaInSessionReturn = new ArrayList<>();
        }
        // Live list, in response order.
        return this.getListOfSubjectAreaInSessionReturn;
    }

}
