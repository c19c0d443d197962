/*
 * A JAXB root element, isFolderExist, with one required string, folderAbsolutePath. JAXB reads and
 * writes it through the field.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderAbsolutePath"
})
@XmlRootElement(name = "isFolderExist")
public class IsFolderExist {

    // No null or format check happens here. The value passes through the setter unchanged.
    @XmlElement(required = true)
    protected String folderAbsolutePath;

    public String getFolderAbsolutePath() {
        return folderAbsolutePath;
    }

    public void setFolderAbsolutePath(String value) {
        this.folderAbsolutePath = value;
    }

}
