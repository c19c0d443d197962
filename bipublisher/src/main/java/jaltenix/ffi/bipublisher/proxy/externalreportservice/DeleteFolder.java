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
 *         <element name="folderAbsolutePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
  "folderAbsolutePath"
})
@XmlRootElement(name = "deleteFolder")
public class DeleteFolder
{

  // required is not checked when setting, so a null path leaves the mandatory folderAbsolutePath
  // element out of the delete request.
  @XmlElement(required = true)
  protected String folderAbsolutePath;

  /**
   * Gets the value of the folderAbsolutePath property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFolderAbsolutePath()
  {
    return folderAbsolutePath;
  }

  /**
   * Sets the value of the folderAbsolutePath property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFolderAbsolutePath(String value)
  {
    // The value is sent exactly as stored. This class does nothing to confirm the path names a
    // folder.
    this.folderAbsolutePath = value;
  }

}
