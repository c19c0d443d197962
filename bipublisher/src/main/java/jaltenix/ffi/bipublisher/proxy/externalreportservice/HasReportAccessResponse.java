/*
 * A JAXB root element, hasReportAccessResponse, that carries one boolean bound through the field.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasReportAccessReturn"
})
@XmlRootElement(name = "hasReportAccessResponse")
public class HasReportAccessResponse {

    // A primitive with no @XmlElement, so it can never be null. If the element is missing during
    // unmarshalling, the value stays false, the same as an explicit false.
    protected boolean hasReportAccessReturn;

    public boolean isHasReportAccessReturn() {
        return hasReportAccessReturn;
    }

    public void setHasReportAccessReturn(boolean value) {
        this.hasReportAccessReturn = value;
    }

}
