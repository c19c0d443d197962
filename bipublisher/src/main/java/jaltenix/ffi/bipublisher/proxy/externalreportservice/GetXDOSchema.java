/*
 * A JAXB root element, getXDOSchema, with two required strings, reportAbsolutePath and locale.
 * They are bound through the fields and written in the order propOrder sets.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportAbsolutePath",
    "locale"
})
@XmlRootElement(name = "getXDOSchema")
public class GetXDOSchema {

    // Neither field is checked here: null, empty or malformed values pass through the setters
    // unchanged.
    @XmlElement(required = true)
    protected String reportAbsolutePath;
    // locale stays a plain string, not a java.util.Locale, and is sent exactly as set.
    @XmlElement(required = true)
    protected String locale;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

}
