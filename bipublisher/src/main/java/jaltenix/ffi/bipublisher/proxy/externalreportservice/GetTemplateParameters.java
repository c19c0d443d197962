/*
 * A JAXB root element, getTemplateParameters, that carries two required strings,
 * reportAbsolutePath and templateID. JAXB reads and writes them through the fields, and the
 * setters store values unchecked.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes reportAbsolutePath the first child element and templateID the second. If a field
 * is renamed without updating this list, JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportAbsolutePath",
    "templateID"
})
@XmlRootElement(name = "getTemplateParameters")
public class GetTemplateParameters {

    @XmlElement(required = true)
    protected String reportAbsolutePath;
    @XmlElement(required = true)
    protected String templateID;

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

}
