package jaltenix.ffi.bipublisher.proxy.reportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ReportResponse complex type: the rendered report bytes (base64Binary on the
 * wire) and their content type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportResponse", propOrder = {"reportBytes", "reportContentType"})
public class ReportResponse {

    @XmlElement(required = true, nillable = true)
    protected byte[] reportBytes;
    @XmlElement(required = true, nillable = true)
    protected String reportContentType;

    /** Gets the value of the reportBytes property. */
    public byte[] getReportBytes() {
        return reportBytes;
    }

    /** Sets the value of the reportBytes property. */
    public void setReportBytes(byte[] value) {
        this.reportBytes = value;
    }

    /** Gets the value of the reportContentType property. */
    public String getReportContentType() {
        return reportContentType;
    }

    /** Sets the value of the reportContentType property. */
    public void setReportContentType(String value) {
        this.reportContentType = value;
    }

}
