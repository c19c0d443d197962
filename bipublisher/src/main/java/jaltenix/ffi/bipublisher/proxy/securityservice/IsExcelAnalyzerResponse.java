package jaltenix.ffi.bipublisher.proxy.securityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isExcelAnalyzerReturn" })
@XmlRootElement(name = "isExcelAnalyzerResponse")
public class IsExcelAnalyzerResponse {

    // Primitive boolean defaults to false. A reply missing this element therefore reads the same
    // as a negative answer.
    protected boolean isExcelAnalyzerReturn;

    /**
     * Gets the value of the isExcelAnalyzerReturn property.
     * 
     */
    public boolean isIsExcelAnalyzerReturn() {
        return isExcelAnalyzerReturn;
    }

    /**
     * Sets the value of the isExcelAnalyzerReturn property.
     * 
     */
    public void setIsExcelAnalyzerReturn(boolean value) {
        this.isExcelAnalyzerReturn = value;
    }

}
