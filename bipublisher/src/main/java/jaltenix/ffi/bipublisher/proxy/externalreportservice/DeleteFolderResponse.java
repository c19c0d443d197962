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
 *         <element name="deleteFolderReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
  "deleteFolderReturn"
})
@XmlRootElement(name = "deleteFolderResponse")
public class DeleteFolderResponse
{

  // A primitive boolean defaults to false, so a missing deleteFolderReturn element reads the same
  // as the server reporting false.
  protected boolean deleteFolderReturn;

  /**
   * Gets the value of the deleteFolderReturn property.
   * 
   */
  public boolean isDeleteFolderReturn()
  {
    return deleteFolderReturn;
  }

  /**
   * Sets the value of the deleteFolderReturn property.
   * 
   */
  public void setDeleteFolderReturn(boolean value)
  {
    this.deleteFolderReturn = value;
  }

}
