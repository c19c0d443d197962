/*
 * Carries the unmarshalled reply of the getFolderContents call, which holds one CatalogContents
 * value.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getFolderContents operation, with the single element
 * getFolderContentsReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFolderContentsReturn"
})
@XmlRootElement(name = "getFolderContentsResponse")
public class GetFolderContentsResponse {

    // propOrder names this field, and JAXB rejects a class whose bound fields and propOrder names
    // disagree, so renaming one means renaming both.
    @XmlElement(required = true)
    protected CatalogContents getFolderContentsReturn;

    public CatalogContents getGetFolderContentsReturn() {
        return getFolderContentsReturn;
    }

    public void setGetFolderContentsReturn(CatalogContents value) {
        this.getFolderContentsReturn = value;
    }

}
