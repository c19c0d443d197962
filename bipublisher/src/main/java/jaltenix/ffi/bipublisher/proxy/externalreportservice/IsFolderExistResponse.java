/*
 * A JAXB root element, isFolderExistResponse, that carries one boolean bound through the field.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isFolderExistReturn"
})
@XmlRootElement(name = "isFolderExistResponse")
public class IsFolderExistResponse {

    // A primitive with no @XmlElement, so it cannot be null. A missing element during
    // unmarshalling leaves it false, the same as an explicit false.
    protected boolean isFolderExistReturn;

    public boolean isIsFolderExistReturn() {
        return isFolderExistReturn;
    }

    public void setIsFolderExistReturn(boolean value) {
        this.isFolderExistReturn = value;
    }

}
