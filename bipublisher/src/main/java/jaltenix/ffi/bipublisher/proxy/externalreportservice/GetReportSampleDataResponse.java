/*
 * A JAXB root element, getReportSampleDataResponse, that holds raw bytes. JAXB maps a byte[] field
 * to xs:base64Binary by default, so the XML carries base64 text and the field holds the decoded
 * bytes.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportSampleDataReturn"
})
@XmlRootElement(name = "getReportSampleDataResponse")
public class GetReportSampleDataResponse {

    // The getter and setter pass the array reference itself, so writing into the returned array
    // changes this object.
    @XmlElement(required = true)
    protected byte[] getReportSampleDataReturn;

    public byte[] getGetReportSampleDataReturn() {
        return getReportSampleDataReturn;
    }

    public void setGetReportSampleDataReturn(byte[] value) {
        this.getReportSampleDataReturn = value;
    }

}
