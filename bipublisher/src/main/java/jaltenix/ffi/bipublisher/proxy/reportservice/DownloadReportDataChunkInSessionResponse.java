package jaltenix.ffi.bipublisher.proxy.reportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;&lt;complexContent&gt;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;&lt;sequence&gt;&lt;element name="downloadReportDataChunkInSessionReturn" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ReportDataChunk"/&gt;&lt;/sequence&gt;&lt;/restriction&gt;&lt;/complexContent&gt;&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"downloadReportDataChunkInSessionReturn"})
@XmlRootElement(name = "downloadReportDataChunkInSessionResponse")
public class DownloadReportDataChunkInSessionResponse {

    // The single chunk returned by the in-session download call. It is required only at schema
    // level, so without validation a response lacking it yields null.
    @XmlElement(required = true)
    protected ReportDataChunk downloadReportDataChunkInSessionReturn;

    /**
     * Gets the value of the downloadReportDataChunkInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ReportDataChunk }
     *     
     */
    public ReportDataChunk getDownloadReportDataChunkInSessionReturn() {
        // Returns the unmarshalled chunk object itself, not a copy; the result is null if the
        // element was absent.
        return downloadReportDataChunkInSessionReturn;
    }

    /**
     * Sets the value of the downloadReportDataChunkInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportDataChunk }
     *     
     */
    public void setDownloadReportDataChunkInSessionReturn(ReportDataChunk value) {
        this.downloadReportDataChunkInSessionReturn = value;
    }

}
