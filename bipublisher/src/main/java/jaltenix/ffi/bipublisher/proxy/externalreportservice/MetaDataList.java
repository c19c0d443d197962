/*
 * A named XML type, MetaDataList, that holds a list of MetaData. Each repeated metaDataList child
 * element becomes one entry.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataList", propOrder = {
    "metaDataList"
})
public class MetaDataList {

    // Nillable, so a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<MetaData> metaDataList;

    // There is no setter. When the field is null, the getter creates an empty ArrayList, then
    // returns the live list for callers to modify.
    public List<MetaData> getMetaDataList() {
        if (metaDataList == null) {
            metaDataList = new ArrayList<MetaData>();
        }
        return this.metaDataList;
    }

}
