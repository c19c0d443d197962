package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type ArrayOfParamNameValue, the list held by ParamNameValues.
 *
 * <pre>
 * &lt;complexType name="ArrayOfParamNameValue"&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/v2}ParamNameValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfParamNameValue",propOrder={"item"})
public class ArrayOfParamNameValue
{
    @XmlElement(nillable=true)
    protected List<ParamNameValue> item;

    /**
     * Gets the live list of the item property, creating it on first use.
     */
    public List<ParamNameValue> getItem()
    {
        if (item == null)
        {
            item = new ArrayList<>();
        }
        return item;
    }
}
