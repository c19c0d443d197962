package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="deliveryServiceReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
  "deliveryServiceReturn"
})
@XmlRootElement(name = "deliveryServiceResponse")
public class DeliveryServiceResponse
{

  // JAXB fills this from the deliveryServiceReturn element. It may be null if the reply lacks the
  // element, despite required.
  @XmlElement(required = true)
  protected String deliveryServiceReturn;

  /**
   * Gets the value of the deliveryServiceReturn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDeliveryServiceReturn()
  {
    return deliveryServiceReturn;
  }

  /**
   * Sets the value of the deliveryServiceReturn property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDeliveryServiceReturn(String value)
  {
    // Only JAXB needs this setter when reading the reply. Callers normally just read the value.
    this.deliveryServiceReturn = value;
  }

}
