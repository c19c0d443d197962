package jaltenix.ffi.bipublisher.proxy.reportservice;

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
 * &lt;complexType&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="createReportReturn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createReportReturn"})
@XmlRootElement(name = "createReportResponse")
public class CreateReportResponse {

    // Marked required from the schema, but JAXB does not enforce that on unmarshal unless a schema
    // is set. A missing element leaves null here.
    @XmlElement(required = true)
    protected String createReportReturn;

    /**
     * Gets the value of the createReportReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportReturn() {
        // Callers should handle null; see the note on the field.
        return createReportReturn;
    }

    /**
     * Sets the value of the createReportReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportReturn(String value) {
        this.createReportReturn = value;
    }

}
