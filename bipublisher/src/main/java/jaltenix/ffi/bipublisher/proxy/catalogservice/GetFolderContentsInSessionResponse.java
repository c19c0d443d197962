/*
 * Holds the reply that JAXB unmarshals for the getFolderContentsInSession call: the single
 * CatalogContents value the service returns, which the caller reads through the getter.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getFolderContentsInSession operation, with the single element
 * getFolderContentsInSessionReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFolderContentsInSessionReturn"
})
@XmlRootElement(name = "getFolderContentsInSessionResponse")
public class GetFolderContentsInSessionResponse {

    // With field access, JAXB binds this field directly and names the element after it. Renaming
    // the field also means changing the propOrder entry, or JAXB refuses to build a context.
    @XmlElement(required = true)
    protected CatalogContents getFolderContentsInSessionReturn;

    public CatalogContents getGetFolderContentsInSessionReturn() {
        return getFolderContentsInSessionReturn;
    }

    public void setGetFolderContentsInSessionReturn(CatalogContents value) {
        this.getFolderContentsInSessionReturn = value;
    }

}
