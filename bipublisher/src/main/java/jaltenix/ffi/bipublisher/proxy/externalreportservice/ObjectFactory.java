/*
 * Lets JAXB and callers create every bean of the externalreportservice package and wrap fault
 * beans as named XML elements. JAXB finds this registry through @XmlRegistry when the package is
 * bound. It then uses the no-argument create methods for plain instances and the @XmlElementDecl
 * methods to map the four fault element names to their bean classes. The QName constants are
 * shared by those element methods, so each wrapped fault carries the same name and namespace as
 * its declaration. No state is kept, and every call returns a new object.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn every type in this package: one create method per bean class,
 * and an element declaration for each fault element named by the _Exception classes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AccessDeniedException_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "AccessDeniedException");
    private final static QName _InvalidParametersException_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "InvalidParametersException");
    private final static QName _OperationFailedException_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "OperationFailedException");
    private final static QName _SchedulingException_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "SchedulingException");

    /**
     * The no-argument form builds a bare bean; the overload that takes a value wraps it as the
     * AccessDeniedException element.
     */
    public AccessDeniedException createAccessDeniedException() {
        return new AccessDeniedException();
    }

    /**
     * Each create method only calls the public no-argument constructor, which JAXB also needs to
     * build beans while unmarshalling, so a class that loses that constructor breaks both.
     */
    public ArrayOfItemData createArrayOfItemData() {
        return new ArrayOfItemData();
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

    public CatalogContents createCatalogContents() {
        return new CatalogContents();
    }

    /**
     * The factories come mostly in request and response pairs and are listed alphabetically by
     * class name.
     */
    public CreateReportFolder createCreateReportFolder() {
        return new CreateReportFolder();
    }

    public CreateReportFolderResponse createCreateReportFolderResponse() {
        return new CreateReportFolderResponse();
    }

    public CreateReportResponse createCreateReportResponse() {
        return new CreateReportResponse();
    }

    public DeleteFolder createDeleteFolder() {
        return new DeleteFolder();
    }

    public DeleteFolderResponse createDeleteFolderResponse() {
        return new DeleteFolderResponse();
    }

    public DeleteReport createDeleteReport() {
        return new DeleteReport();
    }

    public DeleteReportResponse createDeleteReportResponse() {
        return new DeleteReportResponse();
    }

    /**
     * DeliveryRequest binds no elements, so an instance made here marshals as an element with no
     * children.
     */
    public DeliveryRequest createDeliveryRequest() {
        return new DeliveryRequest();
    }

    public DeliveryService createDeliveryService() {
        return new DeliveryService();
    }

    public DeliveryServiceDefinition createDeliveryServiceDefinition() {
        return new DeliveryServiceDefinition();
    }

    public DeliveryServiceResponse createDeliveryServiceResponse() {
        return new DeliveryServiceResponse();
    }

    public DownloadReportDataChunk createDownloadReportDataChunk() {
        return new DownloadReportDataChunk();
    }

    public DownloadReportDataChunkResponse createDownloadReportDataChunkResponse() {
        return new DownloadReportDataChunkResponse();
    }

    public DownloadReportObject createDownloadReportObject() {
        return new DownloadReportObject();
    }

    public DownloadReportObjectResponse createDownloadReportObjectResponse() {
        return new DownloadReportObjectResponse();
    }

    public GetBIPHTTPSessionInterval createGetBIPHTTPSessionInterval() {
        return new GetBIPHTTPSessionInterval();
    }

    public GetBIPHTTPSessionIntervalResponse createGetBIPHTTPSessionIntervalResponse() {
        return new GetBIPHTTPSessionIntervalResponse();
    }

    public GetDeliveryServiceDefinition createGetDeliveryServiceDefinition() {
        return new GetDeliveryServiceDefinition();
    }

    public GetDeliveryServiceDefinitionResponse createGetDeliveryServiceDefinitionResponse() {
        return new GetDeliveryServiceDefinitionResponse();
    }

    public GetFolderContents createGetFolderContents() {
        return new GetFolderContents();
    }

    public GetFolderContentsResponse createGetFolderContentsResponse() {
        return new GetFolderContentsResponse();
    }

    public GetReportDefinition createGetReportDefinition() {
        return new GetReportDefinition();
    }

    public GetReportDefinitionResponse createGetReportDefinitionResponse() {
        return new GetReportDefinitionResponse();
    }

    public GetReportParameters createGetReportParameters() {
        return new GetReportParameters();
    }

    public GetReportParametersResponse createGetReportParametersResponse() {
        return new GetReportParametersResponse();
    }

    public GetReportSampleData createGetReportSampleData() {
        return new GetReportSampleData();
    }

    public GetReportSampleDataResponse createGetReportSampleDataResponse() {
        return new GetReportSampleDataResponse();
    }

    public GetSecurityModel createGetSecurityModel() {
        return new GetSecurityModel();
    }

    public GetSecurityModelResponse createGetSecurityModelResponse() {
        return new GetSecurityModelResponse();
    }

    public GetTemplate createGetTemplate() {
        return new GetTemplate();
    }

    public GetTemplateParameters createGetTemplateParameters() {
        return new GetTemplateParameters();
    }

    public GetTemplateParametersResponse createGetTemplateParametersResponse() {
        return new GetTemplateParametersResponse();
    }

    public GetTemplateResponse createGetTemplateResponse() {
        return new GetTemplateResponse();
    }

    public GetXDOSchema createGetXDOSchema() {
        return new GetXDOSchema();
    }

    public GetXDOSchemaResponse createGetXDOSchemaResponse() {
        return new GetXDOSchemaResponse();
    }

    public HasReportAccess createHasReportAccess() {
        return new HasReportAccess();
    }

    public HasReportAccessResponse createHasReportAccessResponse() {
        return new HasReportAccessResponse();
    }

    /**
     * InvalidParametersException_Exception in this package takes an instance of this bean as its
     * fault info; the element declaration further down gives the bean its XML name.
     */
    public InvalidParametersException createInvalidParametersException() {
        return new InvalidParametersException();
    }

    public IsFolderExist createIsFolderExist() {
        return new IsFolderExist();
    }

    public IsFolderExistResponse createIsFolderExistResponse() {
        return new IsFolderExistResponse();
    }

    public IsReportExist createIsReportExist() {
        return new IsReportExist();
    }

    public IsReportExistResponse createIsReportExistResponse() {
        return new IsReportExistResponse();
    }

    /**
     * ItemData and MetaData have no fields, so these factories return objects that have nothing to
     * set.
     */
    public ItemData createItemData() {
        return new ItemData();
    }

    public LocalDeliveryOption createLocalDeliveryOption() {
        return new LocalDeliveryOption();
    }

    public MetaData createMetaData() {
        return new MetaData();
    }

    public MetaDataList createMetaDataList() {
        return new MetaDataList();
    }

    public OperationFailedException createOperationFailedException() {
        return new OperationFailedException();
    }

    public ParamNameValue createParamNameValue() {
        return new ParamNameValue();
    }

    public ParamNameValues createParamNameValues() {
        return new ParamNameValues();
    }

    public ReportDataChunk createReportDataChunk() {
        return new ReportDataChunk();
    }

    public ReportDefinition createReportDefinition() {
        return new ReportDefinition();
    }

    public ReportRequest createReportRequest() {
        return new ReportRequest();
    }

    public ReportResponse createReportResponse() {
        return new ReportResponse();
    }

    /**
     * Like the other three fault beans, SchedulingException is made bare here and wrapped as an
     * element by its own overload below.
     */
    public SchedulingException createSchedulingException() {
        return new SchedulingException();
    }

    public TemplateFormatLabelValue createTemplateFormatLabelValue() {
        return new TemplateFormatLabelValue();
    }

    public TemplateFormatsLabelValues createTemplateFormatsLabelValues() {
        return new TemplateFormatsLabelValues();
    }

    /**
     * Declares a global element named AccessDeniedException in the PublicReportService namespace.
     * JAXB uses it to unmarshal that element into the bean and to take the element name when
     * marshalling the returned JAXBElement.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "AccessDeniedException")
    public JAXBElement<AccessDeniedException> createAccessDeniedException(AccessDeniedException value) {
        // A null scope makes JAXBElement use GlobalScope, matching the top-level declaration
        // above. A null value is allowed and makes isNil return true.
        return new JAXBElement<>(_AccessDeniedException_QNAME, AccessDeniedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "InvalidParametersException")
    public JAXBElement<InvalidParametersException> createInvalidParametersException(InvalidParametersException value) {
        return new JAXBElement<>(_InvalidParametersException_QNAME, InvalidParametersException.class, null, value);
    }

    /**
     * Declared in the same namespace as the other faults; only the local name and the bean class
     * differ.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "OperationFailedException")
    public JAXBElement<OperationFailedException> createOperationFailedException(OperationFailedException value) {
        return new JAXBElement<>(_OperationFailedException_QNAME, OperationFailedException.class, null, value);
    }

    /**
     * The last fault element. Adding another fault takes a new QName constant, a bare factory and
     * an element method like this one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "SchedulingException")
    public JAXBElement<SchedulingException> createSchedulingException(SchedulingException value) {
        return new JAXBElement<>(_SchedulingException_QNAME, SchedulingException.class, null, value);
    }

}
