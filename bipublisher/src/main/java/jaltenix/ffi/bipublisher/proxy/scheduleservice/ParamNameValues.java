/*
 * JAXB bean that wraps one ArrayOfParamNameValue, so the list marshals as a single
 * listOfParamNameValues child inside the ParamNameValues schema type.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ParamNameValues",propOrder={"listOfParamNameValues"})
public class ParamNameValues
{
    // Required and nillable: a null value is written as an element marked xsi:nil rather than
    // being left out.
    @XmlElement(required=true,nillable=true)
    protected ArrayOfParamNameValue listOfParamNameValues;

    public ArrayOfParamNameValue getListOfParamNameValues()
    {
        return listOfParamNameValues;
    }
    
    public void setListOfParamNameValues(ArrayOfParamNameValue value)
    {
        listOfParamNameValues = value;
    }
}
