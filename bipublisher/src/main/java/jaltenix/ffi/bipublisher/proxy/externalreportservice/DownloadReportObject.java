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
 *         <element name="reportAbsolutePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
  "reportAbsolutePath"
})
@XmlRootElement(name = "downloadReportObject")
public class DownloadReportObject
{

  // required is not checked by the setter. A null path omits the mandatory reportAbsolutePath
  // element from the request.
  @XmlElement(required = true)
  protected String reportAbsolutePath;

  /**
   * Gets the value of the reportAbsolutePath property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReportAbsolutePath()
  {
    return reportAbsolutePath;
  }

  /**
   * Sets the value of the reportAbsolutePath property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setReportAbsolutePath(String value)
  {
    // The path is kept as given, with no validation or normalisation.
    this.reportAbsolutePath = value;
  }

}
