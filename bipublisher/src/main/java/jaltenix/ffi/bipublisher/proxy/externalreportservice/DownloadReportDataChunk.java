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
 *         <element name="fileID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="beginIdx" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
  "fileID",
  "beginIdx",
  "size"
})
@XmlRootElement(name = "downloadReportDataChunk")
public class DownloadReportDataChunk
{

  // fileID is the only nullable field here. If it is null, the required element is left out of the
  // request.
  @XmlElement(required = true)
  protected String fileID;
  // This is a long so offsets beyond 2147483647 fit. Like the int size, it is a primitive that is
  // always written and defaults to 0 when never set.
  protected long beginIdx;
  // Together with beginIdx this selects a range. For example, beginIdx 1000 with size 500 covers
  // positions 1000 to 1499.
  protected int size;

  /**
   * Gets the value of the fileID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFileID()
  {
    return fileID;
  }

  /**
   * Sets the value of the fileID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFileID(String value)
  {
    this.fileID = value;
  }

  /**
   * Gets the value of the beginIdx property.
   * 
   */
  public long getBeginIdx()
  {
    return beginIdx;
  }

  /**
   * Sets the value of the beginIdx property.
   * 
   */
  public void setBeginIdx(long value)
  {
    this.beginIdx = value;
  }

  /**
   * Gets the value of the size property.
   * 
   */
  public int getSize()
  {
    return size;
  }

  /**
   * Sets the value of the size property.
   * 
   */
  public void setSize(int value)
  {
    this.size = value;
  }

}
