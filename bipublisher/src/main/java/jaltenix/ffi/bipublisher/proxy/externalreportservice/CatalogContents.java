package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogContents complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CatalogContents">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="catalogContents" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfItemData" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogContents", propOrder =
{
  "catalogContents"
})
public class CatalogContents
{

  // With both required and nillable, the catalogContents element is always present in the XML. A
  // null field is written as an explicit nil instead of being left out.
  @XmlElement(required = true, nillable = true)
  protected ArrayOfItemData catalogContents;

  /**
   * Gets the value of the catalogContents property.
   * 
   * @return possible object is {@link ArrayOfItemData }
   * 
   */
  public ArrayOfItemData getCatalogContents()
  {
    // This may be null when the server sent a nil element. Unlike the array wrapper's list,
    // nothing is created lazily here.
    return catalogContents;
  }

  /**
   * Sets the value of the catalogContents property.
   * 
   * @param value allowed object is {@link ArrayOfItemData }
   * 
   */
  public void setCatalogContents(ArrayOfItemData value)
  {
    this.catalogContents = value;
  }

}
