/*
 * A JAXB root element, getFolderContentsResponse, that wraps one CatalogContents value. During
 * unmarshalling JAXB fills the field straight from the XML, and the accessors only expose it.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFolderContentsReturn"
})
@XmlRootElement(name = "getFolderContentsResponse")
public class GetFolderContentsResponse {

    // Null if the element was missing from the unmarshalled XML. The getter returns the stored
    // object itself, so changes made through it are seen by this response.
    @XmlElement(required = true)
    protected CatalogContents getFolderContentsReturn;

    public CatalogContents getGetFolderContentsReturn() {
        return getFolderContentsReturn;
    }

    public void setGetFolderContentsReturn(CatalogContents value) {
        this.getFolderContentsReturn = value;
    }

}
