/*
 * A JAXB root element, getReportDefinitionResponse, that holds a single ReportDefinition. JAXB
 * fills the field directly when unmarshalling, and getGetReportDefinitionReturn hands that object
 * back.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportDefinitionReturn"
})
@XmlRootElement(name = "getReportDefinitionResponse")
public class GetReportDefinitionResponse {

    // The doubled "get" prefix in the accessor names comes from the field name
    // getReportDefinitionReturn. The getter returns the stored reference, not a copy.
    @XmlElement(required = true)
    protected ReportDefinition getReportDefinitionReturn;

    public ReportDefinition getGetReportDefinitionReturn() {
        return getReportDefinitionReturn;
    }

    public void setGetReportDefinitionReturn(ReportDefinition value) {
        this.getReportDefinitionReturn = value;
    }

}
