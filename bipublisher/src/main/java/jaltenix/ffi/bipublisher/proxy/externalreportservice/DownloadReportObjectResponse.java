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
 *         <element name="downloadReportObjectReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
  "downloadReportObjectReturn"
})
@XmlRootElement(name = "downloadReportObjectResponse")
public class DownloadReportObjectResponse
{

  // The base64Binary type maps to byte[]. JAXB decodes the base64 text on unmarshal, so this field
  // holds raw bytes.
  @XmlElement(required = true)
  protected byte[] downloadReportObjectReturn;

  /**
   * Gets the value of the downloadReportObjectReturn property.
   * 
   * @return possible object is byte[]
   */
  public byte[] getDownloadReportObjectReturn()
  {
    // This returns the stored array itself, not a copy, so writing to the result changes this
    // object's content.
    return downloadReportObjectReturn;
  }

  /**
   * Sets the value of the downloadReportObjectReturn property.
   * 
   * @param value allowed object is byte[]
   */
  public void setDownloadReportObjectReturn(byte[] value)
  {
    this.downloadReportObjectReturn = value;
  }

}
