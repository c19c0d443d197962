package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfTemplateFormatsLabelValues complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfTemplateFormatsLabelValues">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}TemplateFormatsLabelValues" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatsLabelValues", propOrder =
{
  "item"
})
public class ArrayOfTemplateFormatsLabelValues
{

  // Items are nillable, so a received list can contain null TemplateFormatsLabelValues entries
  // that callers must skip or handle.
  @XmlElement(nillable = true)
  protected List<TemplateFormatsLabelValues> item;

  /**
   * Gets the value of the item property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getItem().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TemplateFormatsLabelValues }
   * 
   * 
   */
  public List<TemplateFormatsLabelValues> getItem()
  {
    // This creates the list lazily, so an empty reply and a fresh object both yield an empty,
    // mutable list. Additions go straight into the object that gets marshalled.
    if (item == null)
    {
      item = new ArrayList<TemplateFormatsLabelValues>();
    }
    return this.item;
  }

}
