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
 *         <element name="getDeliveryServiceDefinitionReturn" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}DeliveryServiceDefinition"/>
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
  "getDeliveryServiceDefinitionReturn"
})
@XmlRootElement(name = "getDeliveryServiceDefinitionResponse")
public class GetDeliveryServiceDefinitionResponse
{

  // The schema marks this element as required, yet the field can be null after unmarshalling a
  // reply that lacks it, so check for null before use.
  @XmlElement(required = true)
  protected DeliveryServiceDefinition getDeliveryServiceDefinitionReturn;

  /**
   * Gets the value of the getDeliveryServiceDefinitionReturn property.
   * 
   * @return possible object is {@link DeliveryServiceDefinition }
   * 
   */
  public DeliveryServiceDefinition getGetDeliveryServiceDefinitionReturn()
  {
    // This returns the stored DeliveryServiceDefinition reference, so changes made through it
    // affect this response object.
    return getDeliveryServiceDefinitionReturn;
  }

  /**
   * Sets the value of the getDeliveryServiceDefinitionReturn property.
   * 
   * @param value allowed object is {@link DeliveryServiceDefinition }
   * 
   */
  public void setGetDeliveryServiceDefinitionReturn(DeliveryServiceDefinition value)
  {
    this.getDeliveryServiceDefinitionReturn = value;
  }

}
