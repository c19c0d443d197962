package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="deleteReportReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
  "deleteReportReturn"
})
@XmlRootElement(name = "deleteReportResponse")
public class DeleteReportResponse
{

  // A primitive boolean cannot be null, so a reply without deleteReportReturn leaves it at the
  // default false. That looks identical to a reported failure.
  protected boolean deleteReportReturn;

  /**
   * Gets the value of the deleteReportReturn property.
   * 
   */
  public boolean isDeleteReportReturn()
  {
    return deleteReportReturn;
  }

  /**
   * Sets the value of the deleteReportReturn property.
   * 
   */
  public void setDeleteReportReturn(boolean value)
  {
    this.deleteReportReturn = value;
  }

}
