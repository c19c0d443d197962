/*
 * A JAXB root element, getReportParametersResponse, that wraps one ParamNameValues object. JAXB
 * writes that object into the field when unmarshalling.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportParametersReturn"
})
@XmlRootElement(name = "getReportParametersResponse")
public class GetReportParametersResponse {

    // The getter returns this by reference. If the XML lacked the element, the field stays null,
    // so check it before use.
    @XmlElement(required = true)
    protected ParamNameValues getReportParametersReturn;

    public ParamNameValues getGetReportParametersReturn() {
        return getReportParametersReturn;
    }

    public void setGetReportParametersReturn(ParamNameValues value) {
        this.getReportParametersReturn = value;
    }

}
