/*
 * A JAXB root element, getTemplateParametersResponse, that holds a list of ParamNameValue. Each
 * repeated getTemplateParametersReturn child element becomes one entry.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTemplateParametersReturn"
})
@XmlRootElement(name = "getTemplateParametersResponse")
public class GetTemplateParametersResponse {

    @XmlElement(required = true)
    protected List<ParamNameValue> getTemplateParametersReturn;

    // There is no setter. On the first call, when the field is null, the getter creates an empty
    // ArrayList, then returns the live list so callers add to or clear it directly.
    public List<ParamNameValue> getGetTemplateParametersReturn() {
        if (getTemplateParametersReturn == null) {
            getTemplateParametersReturn = new ArrayList<ParamNameValue>();
        }
        return this.getTemplateParametersReturn;
    }

}
