package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type ArrayOfString, returned by getAllJobInstanceIDs.
 *
 * <pre>
 * &lt;complexType name="ArrayOfString"&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfString",propOrder={"item"})
public class ArrayOfString
{
    protected List<String> item;

    /**
     * Gets the live list of the item property, creating it on first use.
     */
    public List<String> getItem()
    {
        if (item == null)
        {
            item = new ArrayList<>();
        }
        return item;
    }
}
