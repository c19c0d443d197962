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
 *         <element name="getBIPHTTPSessionIntervalReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
  "getBIPHTTPSessionIntervalReturn"
})
@XmlRootElement(name = "getBIPHTTPSessionIntervalResponse")
public class GetBIPHTTPSessionIntervalResponse
{

  // A primitive int defaults to 0, so a reply without this element reads as an interval of 0. The
  // unit is set by the service.
  protected int getBIPHTTPSessionIntervalReturn;

  /**
   * Gets the value of the getBIPHTTPSessionIntervalReturn property.
   * 
   */
  public int getGetBIPHTTPSessionIntervalReturn()
  {
    return getBIPHTTPSessionIntervalReturn;
  }

  /**
   * Sets the value of the getBIPHTTPSessionIntervalReturn property.
   * 
   */
  public void setGetBIPHTTPSessionIntervalReturn(int value)
  {
    this.getBIPHTTPSessionIntervalReturn = value;
  }

}
