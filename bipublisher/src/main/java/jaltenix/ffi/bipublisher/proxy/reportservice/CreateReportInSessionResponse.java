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
 * &lt;complexType&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="createReportInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createReportInSessionReturn"})
@XmlRootElement(name = "createReportInSessionResponse")
public class CreateReportInSessionResponse {

    // required mirrors the schema's mandatory element. Without schema validation, a response
    // missing it still unmarshals and leaves this field null.
    @XmlElement(required = true)
    protected String createReportInSessionReturn;

    /**
     * Gets the value of the createReportInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportInSessionReturn() {
        // May return null if the element was absent from the response, as noted on the field.
        return createReportInSessionReturn;
    }

    /**
     * Sets the value of the createReportInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportInSessionReturn(String value) {
        this.createReportInSessionReturn = value;
    }

}
