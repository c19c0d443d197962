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
 *         <element name="createReportFolderReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
  "createReportFolderReturn"
})
@XmlRootElement(name = "createReportFolderResponse")
public class CreateReportFolderResponse
{

  // JAXB fills this from the createReportFolderReturn element of the reply. The string's content
  // is defined by the service and is not checked here.
  @XmlElement(required = true)
  protected String createReportFolderReturn;

  /**
   * Gets the value of the createReportFolderReturn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreateReportFolderReturn()
  {
    return createReportFolderReturn;
  }

  /**
   * Sets the value of the createReportFolderReturn property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCreateReportFolderReturn(String value)
  {
    // JAXB uses the setter during unmarshalling. Setting it by hand changes only the local object,
    // not anything on the server.
    this.createReportFolderReturn = value;
  }

}
