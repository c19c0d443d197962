/*
 * A JAXB root element, getFolderContents, that carries one string, folderAbsolutePath. Field
 * access lets JAXB read and write the field directly, so the accessors are plain get and set.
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
@XmlRootElement(name = "getFolderContents")
public class GetFolderContents {

    // Marked as required in the schema mapping. The setter does no check, so null or empty paths
    // are stored as given.
    @XmlElement(required = true)
    protected String folderAbsolutePath;

    public String getFolderAbsolutePath() {
        return folderAbsolutePath;
    }

    public void setFolderAbsolutePath(String value) {
        this.folderAbsolutePath = value;
    }

}
