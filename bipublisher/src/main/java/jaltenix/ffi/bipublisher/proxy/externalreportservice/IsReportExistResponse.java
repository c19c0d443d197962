/*
 * A JAXB root element, isReportExistResponse, that carries one boolean bound through the field.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isReportExistReturn"
})
@XmlRootElement(name = "isReportExistResponse")
public class IsReportExistResponse {

    // A primitive with no @XmlElement, so it cannot be null. A missing element during
    // unmarshalling leaves it false, the same as an explicit false.
    protected boolean isReportExistReturn;

    public boolean isIsReportExistReturn() {
        return isReportExistReturn;
    }

    public void setIsReportExistReturn(boolean value) {
        this.isReportExistReturn = value;
    }

}
