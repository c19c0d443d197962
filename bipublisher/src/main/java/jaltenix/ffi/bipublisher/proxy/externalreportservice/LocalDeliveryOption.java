/*
 * A named XML type, LocalDeliveryOption, that is not a root element, so it only appears nested
 * inside another element. It holds one destination string.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDeliveryOption", propOrder = {
    "destination"
})
public class LocalDeliveryOption {

    // Because the element is both required and nillable, a null destination is written as an empty
    // element marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String destination;

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

}
