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
 *         <element name="deliveryRequest" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}DeliveryRequest"/>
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
  "deliveryRequest"
})
@XmlRootElement(name = "deliveryService")
public class DeliveryService
{

  // The schema makes deliveryRequest mandatory, but a null field is not rejected here; the element
  // is simply omitted from the request.
  @XmlElement(required = true)
  protected DeliveryRequest deliveryRequest;

  /**
   * Gets the value of the deliveryRequest property.
   * 
   * @return possible object is {@link DeliveryRequest }
   * 
   */
  public DeliveryRequest getDeliveryRequest()
  {
    return deliveryRequest;
  }

  /**
   * Sets the value of the deliveryRequest property.
   * 
   * @param value allowed object is {@link DeliveryRequest }
   * 
   */
  public void setDeliveryRequest(DeliveryRequest value)
  {
    // The reference is stored, not copied, so later changes to the DeliveryRequest object show up
    // when this wrapper is marshalled.
    this.deliveryRequest = value;
  }

}
