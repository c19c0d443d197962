package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfTemplateFormatLabelValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfTemplateFormatLabelValue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}TemplateFormatLabelValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatLabelValue", propOrder =
{
  "item"
})
public class ArrayOfTemplateFormatLabelValue
{

  // Because items are nillable, an unmarshalled list may contain null TemplateFormatLabelValue
  // entries where the server sent nil elements.
  @XmlElement(nillable = true)
  protected List<TemplateFormatLabelValue> item;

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
   * Objects of the following type(s) are allowed in the list {@link TemplateFormatLabelValue }
   * 
   * 
   */
  public List<TemplateFormatLabelValue> getItem()
  {
    // The field stays null until the first read, either when no items were unmarshalled or on a
    // new object. This creates it so the returned list is never null.
    if (item == null)
    {
      item = new ArrayList<TemplateFormatLabelValue>();
    }
    return this.item;
  }

}
