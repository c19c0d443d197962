package jaltenix.ffi.bipublisher.proxy.reportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ReportRequest complex type: the report to run, the output format and the
 * parameter values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", propOrder = {"reportAbsolutePath", "attributeFormat", "paramNameValues"})
public class ReportRequest {

    @XmlElement(required = true, nillable = true)
    protected String reportAbsolutePath;
    @XmlElement(required = true, nillable = true)
    protected String attributeFormat;
    @XmlElement(required = true, nillable = true)
    protected ParamNameValues paramNameValues;

    /** Gets the value of the reportAbsolutePath property. */
    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    /** Sets the value of the reportAbsolutePath property. */
    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    /** Gets the value of the attributeFormat property. */
    public String getAttributeFormat() {
        return attributeFormat;
    }

    /** Sets the value of the attributeFormat property. */
    public void setAttributeFormat(String value) {
        this.attributeFormat = value;
    }

    /** Gets the value of the paramNameValues property. */
    public ParamNameValues getParamNameValues() {
        return paramNameValues;
    }

    /** Sets the value of the paramNameValues property. */
    public void setParamNameValues(ParamNameValues value) {
        this.paramNameValues = value;
    }

}
