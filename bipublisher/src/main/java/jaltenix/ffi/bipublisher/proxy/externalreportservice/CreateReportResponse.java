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
 *         <element name="createReportReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
  "createReportReturn"
})
@XmlRootElement(name = "createReportResponse")
public class CreateReportResponse
{

  // JAXB fills this from the createReportReturn element. It can still be null if a reply omits the
  // element, because required is not enforced when reading.
  @XmlElement(required = true)
  protected String createReportReturn;

  /**
   * Gets the value of the createReportReturn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreateReportReturn()
  {
    return createReportReturn;
  }

  /**
   * Sets the value of the createReportReturn property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCreateReportReturn(String value)
  {
    this.createReportReturn = value;
  }

}
