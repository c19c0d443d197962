package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ParamNameValues complex type.
 *
 * <pre>
 * &lt;complexType name="ParamNameValues"&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="listOfParamNameValues" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfParamNameValue" nillable="true"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamNameValues", propOrder = {
    "listOfParamNameValues"
})
public class ParamNameValues {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfParamNameValue listOfParamNameValues;

    /** Gets the value of the listOfParamNameValues property. */
    public ArrayOfParamNameValue getListOfParamNameValues() {
        return listOfParamNameValues;
    }

    /** Sets the value of the listOfParamNameValues property. */
    public void setListOfParamNameValues(ArrayOfParamNameValue value) {
        this.listOfParamNameValues = value;
    }

}
