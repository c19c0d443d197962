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
 *         <element name="downloadReportDataChunkReturn" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ReportDataChunk"/>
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
  "downloadReportDataChunkReturn"
})
@XmlRootElement(name = "downloadReportDataChunkResponse")
public class DownloadReportDataChunkResponse
{

  // The ReportDataChunk is filled by JAXB from the reply. It may be null if the element was
  // missing, because required is not enforced on unmarshalling.
  @XmlElement(required = true)
  protected ReportDataChunk downloadReportDataChunkReturn;

  /**
   * Gets the value of the downloadReportDataChunkReturn property.
   * 
   * @return possible object is {@link ReportDataChunk }
   * 
   */
  public ReportDataChunk getDownloadReportDataChunkReturn()
  {
    // This returns the same ReportDataChunk held here; no copy is made.
    return downloadReportDataChunkReturn;
  }

  /**
   * Sets the value of the downloadReportDataChunkReturn property.
   * 
   * @param value allowed object is {@link ReportDataChunk }
   * 
   */
  public void setDownloadReportDataChunkReturn(ReportDataChunk value)
  {
    this.downloadReportDataChunkReturn = value;
  }

}
