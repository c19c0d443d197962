package jaltenix.ffi.bipublisher.proxy.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getSecurityModelReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSecurityModelReturn"
})
@XmlRootElement(name = "getSecurityModelResponse")
public class GetSecurityModelResponse {

    // Required by the schema, but an absent element still leaves this null after unmarshalling,
    // since JAXB does not enforce required without validation.
    @XmlElement(required = true)
    protected String getSecurityModelReturn;

    /**
     * Gets the value of the getSecurityModelReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSecurityModelReturn() {
        // Returned as received. The schema does not constrain its possible values.
        return getSecurityModelReturn;
    }

    /**
     * Sets the value of the getSecurityModelReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSecurityModelReturn(String value) {
        this.getSecurityModelReturn = value;
    }

}
