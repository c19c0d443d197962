/*
 * A JAXB root element, getTemplate, with three required strings: reportAbsolutePath, templateID
 * and locale. Each is bound by field access and has a plain getter and setter with no checks.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on marshalling: reportAbsolutePath, then templateID, then
 * locale. The order in which the setters are called does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportAbsolutePath",
    "templateID",
    "locale"
})
@XmlRootElement(name = "getTemplate")
public class GetTemplate {

    @XmlElement(required = true)
    protected String reportAbsolutePath;
    @XmlElement(required = true)
    protected String templateID;
    // Kept as a plain string. No java.util.Locale parsing or format check happens here.
    @XmlElement(required = true)
    protected String locale;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String value) {
        this.templateID = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

}
