package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfItemData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfItemData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ItemData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemData", propOrder =
{
  "item"
})
public class ArrayOfItemData
{

  // nillable lets an entry travel as an explicit nil element, so the list can hold null entries
  // next to real ItemData values.
  @XmlElement(nillable = true)
  protected List<ItemData> item;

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
   * Objects of the following type(s) are allowed in the list {@link ItemData }
   * 
   * 
   */
  public List<ItemData> getItem()
  {
    // A reply with zero item elements leaves the field null. Creating the list here means callers
    // always get a non-null, possibly empty list that belongs to this object.
    if (item == null)
    {
      item = new ArrayList<ItemData>();
    }
    return this.item;
  }

}
