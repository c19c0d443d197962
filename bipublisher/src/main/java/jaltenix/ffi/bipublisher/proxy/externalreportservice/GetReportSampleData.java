/*
 * A JAXB root element, getReportSampleData, that carries one required string, reportAbsolutePath.
 * JAXB reads and writes it through the field.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportAbsolutePath"
})
@XmlRootElement(name = "getReportSampleData")
public class GetReportSampleData {

    // Stored as given. This class does no trimming, null check or path check.
    @XmlElement(required = true)
    protected String reportAbsolutePath;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

}
