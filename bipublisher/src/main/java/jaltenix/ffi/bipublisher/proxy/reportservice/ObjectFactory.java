/*
 * Supplies JAXB with a factory method for the report service bean types and with the three fault
 * element declarations. The plain create methods take no arguments and return a fresh bean whose
 * fields are unset. The createFault methods wrap a detail bean in a JAXBElement named by one of
 * the static QName constants. Those element names are the ones in the WebFault annotations on
 * AccessDeniedException_Exception, InvalidParametersException_Exception and
 * OperationFailedException_Exception, so a fault detail in a SOAP response is matched to its
 * exception class by that name.
 */
package jaltenix.ffi.bipublisher.proxy.reportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn every type in this package when a context is built from the
 * package name. "fault" holds AccessDeniedException, "fault1" InvalidParametersException and
 * "fault2" OperationFailedException.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local part here repeat those of the matching XmlElementDecl below and of
     * the WebFault annotation. They must stay equal, because the declaration registers the element
     * name while the JAXBElement is built under this QName.
     */
    private final static QName _Fault_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault");
    private final static QName _Fault1_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault1");
    private final static QName _Fault2_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault2");

    /**
     * Each plain create method returns a new, empty bean and caches nothing, so two calls give two
     * distinct objects.
     */
    public AccessDeniedException createAccessDeniedException() {
        return new AccessDeniedException();
    }

    public ArrayOfMetaData createArrayOfMetaData() {
        return new ArrayOfMetaData();
    }

    public ArrayOfMobileTemplateFormatsLabelValues createArrayOfMobileTemplateFormatsLabelValues() {
        return new ArrayOfMobileTemplateFormatsLabelValues();
    }

    public ArrayOfParamNameValue createArrayOfParamNameValue() {
        return new ArrayOfParamNameValue();
    }

    public ArrayOfTemplateFormatLabelValue createArrayOfTemplateFormatLabelValue() {
        return new ArrayOfTemplateFormatLabelValue();
    }

    public ArrayOfTemplateFormatsLabelValues createArrayOfTemplateFormatsLabelValues() {
        return new ArrayOfTemplateFormatsLabelValues();
    }

    public CreateReportInSessionResponse createCreateReportInSessionResponse() {
        return new CreateReportInSessionResponse();
    }

    public CreateReportResponse createCreateReportResponse() {
        return new CreateReportResponse();
    }

    public DownloadReportDataChunkInSessionResponse createDownloadReportDataChunkInSessionResponse() {
        return new DownloadReportDataChunkInSessionResponse();
    }

    public DownloadReportDataChunkResponse createDownloadReportDataChunkResponse() {
        return new DownloadReportDataChunkResponse();
    }

    public GetListOfSubjectAreaInSessionResponse createGetListOfSubjectAreaInSessionResponse() {
        return new GetListOfSubjectAreaInSessionResponse();
    }

    public GetListOfSubjectAreaResponse createGetListOfSubjectAreaResponse() {
        return new GetListOfSubjectAreaResponse();
    }

    public GetMobileAppDefinition createGetMobileAppDefinition() {
        return new GetMobileAppDefinition();
    }

    public GetMobileAppDefinitionInSession createGetMobileAppDefinitionInSession() {
        return new GetMobileAppDefinitionInSession();
    }

    public GetMobileAppDefinitionInSessionResponse createGetMobileAppDefinitionInSessionResponse() {
        return new GetMobileAppDefinitionInSessionResponse();
    }

    public GetMobileAppDefinitionResponse createGetMobileAppDefinitionResponse() {
        return new GetMobileAppDefinitionResponse();
    }

    public GetReportDefinition createGetReportDefinition() {
        return new GetReportDefinition();
    }

    public GetReportDefinitionInSession createGetReportDefinitionInSession() {
        return new GetReportDefinitionInSession();
    }

    public GetReportDefinitionInSessionResponse createGetReportDefinitionInSessionResponse() {
        return new GetReportDefinitionInSessionResponse();
    }

    public GetReportDefinitionResponse createGetReportDefinitionResponse() {
        return new GetReportDefinitionResponse();
    }

    public GetReportParametersInSession createGetReportParametersInSession() {
        return new GetReportParametersInSession();
    }

    public GetReportParametersInSessionResponse createGetReportParametersInSessionResponse() {
        return new GetReportParametersInSessionResponse();
    }

    public GetReportParametersResponse createGetReportParametersResponse() {
        return new GetReportParametersResponse();
    }

    public GetReportSampleData createGetReportSampleData() {
        return new GetReportSampleData();
    }

    public InvalidParametersException createInvalidParametersException() {
        return new InvalidParametersException();
    }

    public MetaData createMetaData() {
        return new MetaData();
    }

    public MobileAppDefinition createMobileAppDefinition() {
        return new MobileAppDefinition();
    }

    public MobileTemplateFormatsLabelValues createMobileTemplateFormatsLabelValues() {
        return new MobileTemplateFormatsLabelValues();
    }

    public OperationFailedException createOperationFailedException() {
        return new OperationFailedException();
    }

    /**
     * The new ParamNameValue has a null values list, but getValues creates the list on its first
     * call. Values are added through that live list, since the class has no setter for them.
     */
    public ParamNameValue createParamNameValue() {
        return new ParamNameValue();
    }

    /**
     * The created holder has a null listOfParamNameValues until setListOfParamNameValues is
     * called. Because the element is required and nillable, a null is written as an xsi:nil
     * element rather than left out.
     */
    public ParamNameValues createParamNameValues() {
        return new ParamNameValues();
    }

    public ReportDataChunk createReportDataChunk() {
        return new ReportDataChunk();
    }

    public ReportDefinition createReportDefinition() {
        return new ReportDefinition();
    }

    /**
     * All three fields of a new ReportRequest start as null. If it is marshalled unfilled, the
     * three required, nillable elements are written as nil, in the propOrder order
     * reportAbsolutePath, attributeFormat, paramNameValues.
     */
    public ReportRequest createReportRequest() {
        return new ReportRequest();
    }

    /**
     * A new ReportResponse holds null bytes and a null content type. After unmarshalling,
     * reportBytes carries the decoded base64Binary content, not the encoded text.
     */
    public ReportResponse createReportResponse() {
        return new ReportResponse();
    }

    public TemplateFormatLabelValue createTemplateFormatLabelValue() {
        return new TemplateFormatLabelValue();
    }

    public TemplateFormatsLabelValues createTemplateFormatsLabelValues() {
        return new TemplateFormatsLabelValues();
    }

    /**
     * The null scope makes this a global element declaration rather than one local to a type. A
     * null value gives a JAXBElement whose isNil is true.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault")
    public JAXBElement<AccessDeniedException> createFault(AccessDeniedException value) {
        return new JAXBElement<>(_Fault_QNAME, AccessDeniedException.class, null, value);
    }

    /**
     * Same pattern as createFault: the element name fault1 pairs with InvalidParametersException,
     * and the QName must match the declaration above it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault1")
    public JAXBElement<InvalidParametersException> createFault1(InvalidParametersException value) {
        return new JAXBElement<>(_Fault1_QNAME, InvalidParametersException.class, null, value);
    }

    /**
     * The element name fault2 pairs with OperationFailedException, and this bean is what
     * OperationFailedException_Exception returns from getFaultInfo.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault2")
    public JAXBElement<OperationFailedException> createFault2(OperationFailedException value) {
        return new JAXBElement<>(_Fault2_QNAME, OperationFailedException.class, null, value);
    }

}
