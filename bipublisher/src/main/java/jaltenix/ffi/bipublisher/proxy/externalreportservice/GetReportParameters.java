/*
 * A JAXB root element, getReportParameters, whose only child is a ReportRequest object, bound by
 * field access.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportRequest"
})
@XmlRootElement(name = "getReportParameters")
public class GetReportParameters {

    // Required in the mapping. The setter keeps the caller's ReportRequest reference, so later
    // changes to that object show up when this element is marshalled.
    @XmlElement(required = true)
    protected ReportRequest reportRequest;

    public ReportRequest getReportRequest() {
        return reportRequest;
    }

    public void setReportRequest(ReportRequest value) {
        this.reportRequest = value;
    }

}
