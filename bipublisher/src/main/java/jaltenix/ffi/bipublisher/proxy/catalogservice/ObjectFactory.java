/*
 * Gives JAXB one factory for the beans of this package. Each create method returns a fresh
 * instance with all fields at their defaults. Three further methods wrap fault beans as named
 * global elements. JAXB reads the @XmlRegistry class and its @XmlElementDecl methods to learn
 * which Java type goes with which element name, so a fault element declared nowhere else is known
 * to JAXB only through its method here. The three QName constants are static and shared by all
 * instances, and each pairs a fault element name with the wrapper method that uses it.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a JAXBContext built on this package or class finds the
 * element declarations below through it.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault2_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault2");
    /**
     * Local name fault, used by createFault for AccessDeniedException details.
     */
    private final static QName _Fault_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault");
    /**
     * Local name fault1, used by createFault1 for InvalidParametersException details.
     */
    private final static QName _Fault1_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault1");

    /**
     * Each create method below takes no arguments and returns a new, empty bean that the caller
     * fills through setters before marshalling.
     */
    public CopyObjectResponse createCopyObjectResponse() {
        return new CopyObjectResponse();
    }

    public DownloadXLIFFInSession createDownloadXLIFFInSession() {
        return new DownloadXLIFFInSession();
    }

    public CreateFolderInSession createCreateFolderInSession() {
        return new CreateFolderInSession();
    }

    /**
     * The returned request's three String fields start null, and JAXB leaves out a null element
     * when marshalling until it is set.
     */
    public ObjectExist createObjectExist() {
        return new ObjectExist();
    }

    public UploadObjectResponse createUploadObjectResponse() {
        return new UploadObjectResponse();
    }

    public DeleteObjectInSession createDeleteObjectInSession() {
        return new DeleteObjectInSession();
    }

    public GetFolderContents createGetFolderContents() {
        return new GetFolderContents();
    }

    public DeleteObject createDeleteObject() {
        return new DeleteObject();
    }

    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    public ObjectExistInSession createObjectExistInSession() {
        return new ObjectExistInSession();
    }

    public CopyObjectInSession createCopyObjectInSession() {
        return new CopyObjectInSession();
    }

    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    public GetFolderContentsResponse createGetFolderContentsResponse() {
        return new GetFolderContentsResponse();
    }

    public CatalogContents createCatalogContents() {
        return new CatalogContents();
    }

    public CreateObjectInSession createCreateObjectInSession() {
        return new CreateObjectInSession();
    }

    public RenameObjectResponse createRenameObjectResponse() {
        return new RenameObjectResponse();
    }

    public GetObject createGetObject() {
        return new GetObject();
    }

    public GetMobileAppStorePathInSessionResponse createGetMobileAppStorePathInSessionResponse() {
        return new GetMobileAppStorePathInSessionResponse();
    }

    public UpdateObjectInSession createUpdateObjectInSession() {
        return new UpdateObjectInSession();
    }

    public DownloadObjectInSessionResponse createDownloadObjectInSessionResponse() {
        return new DownloadObjectInSessionResponse();
    }

    public UpdateObjectResponse createUpdateObjectResponse() {
        return new UpdateObjectResponse();
    }

    public UploadObject createUploadObject() {
        return new UploadObject();
    }

    public DeleteObjectResponse createDeleteObjectResponse() {
        return new DeleteObjectResponse();
    }

    public GetFolderContentsInSession createGetFolderContentsInSession() {
        return new GetFolderContentsInSession();
    }

    /**
     * The returned bean's boolean starts false, the same value an unmarshalled reply gets when its
     * element is missing.
     */
    public ObjectExistResponse createObjectExistResponse() {
        return new ObjectExistResponse();
    }

    public GetObjectInSession createGetObjectInSession() {
        return new GetObjectInSession();
    }

    public GetObjectInSessionResponse createGetObjectInSessionResponse() {
        return new GetObjectInSessionResponse();
    }

    /**
     * The returned bean holds a null byte array until set; JAXB writes a non-null byte array as
     * base64 text.
     */
    public GetObjectResponse createGetObjectResponse() {
        return new GetObjectResponse();
    }

    public UpdateObjectInSessionResponse createUpdateObjectInSessionResponse() {
        return new UpdateObjectInSessionResponse();
    }

    public DeleteObjectInSessionResponse createDeleteObjectInSessionResponse() {
        return new DeleteObjectInSessionResponse();
    }

    public DownloadXLIFF createDownloadXLIFF() {
        return new DownloadXLIFF();
    }

    public DownloadObjectResponse createDownloadObjectResponse() {
        return new DownloadObjectResponse();
    }

    public UpdateObject createUpdateObject() {
        return new UpdateObject();
    }

    /**
     * Returns a response whose CatalogObjectInfo starts null, matching what unmarshalling leaves
     * when the reply has no getObjectInfoReturn element.
     */
    public GetObjectInfoResponse createGetObjectInfoResponse() {
        return new GetObjectInfoResponse();
    }

    /**
     * CatalogObjectInfo is the child type that both object-info responses carry.
     */
    public CatalogObjectInfo createCatalogObjectInfo() {
        return new CatalogObjectInfo();
    }

    /**
     * The fault bean factories return empty objects; the createFault methods below wrap such beans
     * as named elements.
     */
    public OperationFailedException createOperationFailedException() {
        return new OperationFailedException();
    }

    /**
     * Request bean with objectAbsolutePath, userID and password, all null until set; JAXB writes
     * them in that propOrder.
     */
    public GetObjectInfo createGetObjectInfo() {
        return new GetObjectInfo();
    }

    public InvalidParametersException createInvalidParametersException() {
        return new InvalidParametersException();
    }

    public GetFolderContentsInSessionResponse createGetFolderContentsInSessionResponse() {
        return new GetFolderContentsInSessionResponse();
    }

    public UploadObjectInSessionResponse createUploadObjectInSessionResponse() {
        return new UploadObjectInSessionResponse();
    }

    public RenameObjectInSession createRenameObjectInSession() {
        return new RenameObjectInSession();
    }

    public CopyObject createCopyObject() {
        return new CopyObject();
    }

    public CreateObjectResponse createCreateObjectResponse() {
        return new CreateObjectResponse();
    }

    public UploadObjectInSession createUploadObjectInSession() {
        return new UploadObjectInSession();
    }

    public UploadXLIFFInSessionResponse createUploadXLIFFInSessionResponse() {
        return new UploadXLIFFInSessionResponse();
    }

    public GetMobileAppStorePathInSession createGetMobileAppStorePathInSession() {
        return new GetMobileAppStorePathInSession();
    }

    public AccessDeniedException createAccessDeniedException() {
        return new AccessDeniedException();
    }

    public GetObjectInfoInSessionResponse createGetObjectInfoInSessionResponse() {
        return new GetObjectInfoInSessionResponse();
    }

    public RenameObjectInSessionResponse createRenameObjectInSessionResponse() {
        return new RenameObjectInSessionResponse();
    }

    public ObjectExistInSessionResponse createObjectExistInSessionResponse() {
        return new ObjectExistInSessionResponse();
    }

    public CreateObject createCreateObject() {
        return new CreateObject();
    }

    public UploadXLIFFResponse createUploadXLIFFResponse() {
        return new UploadXLIFFResponse();
    }

    public RenameObject createRenameObject() {
        return new RenameObject();
    }

    public GetMobileAppStorePath createGetMobileAppStorePath() {
        return new GetMobileAppStorePath();
    }

    public UploadXLIFF createUploadXLIFF() {
        return new UploadXLIFF();
    }

    public CreateObjectInSessionResponse createCreateObjectInSessionResponse() {
        return new CreateObjectInSessionResponse();
    }

    /**
     * Session variant of the request above: the path plus bipSessionToken in place of userID and
     * password.
     */
    public GetObjectInfoInSession createGetObjectInfoInSession() {
        return new GetObjectInfoInSession();
    }

    public DownloadXLIFFResponse createDownloadXLIFFResponse() {
        return new DownloadXLIFFResponse();
    }

    public CopyObjectInSessionResponse createCopyObjectInSessionResponse() {
        return new CopyObjectInSessionResponse();
    }

    public GetMobileAppStorePathResponse createGetMobileAppStorePathResponse() {
        return new GetMobileAppStorePathResponse();
    }

    public CreateFolderInSessionResponse createCreateFolderInSessionResponse() {
        return new CreateFolderInSessionResponse();
    }

    public UploadXLIFFInSession createUploadXLIFFInSession() {
        return new UploadXLIFFInSession();
    }

    public DownloadXLIFFInSessionResponse createDownloadXLIFFInSessionResponse() {
        return new DownloadXLIFFInSessionResponse();
    }

    public DownloadObject createDownloadObject() {
        return new DownloadObject();
    }

    public DownloadObjectInSession createDownloadObjectInSession() {
        return new DownloadObjectInSession();
    }

    public ArrayOfXsdString createArrayOfXsdString() {
        return new ArrayOfXsdString();
    }

    public ArrayOfItemData createArrayOfItemData() {
        return new ArrayOfItemData();
    }

    public ItemData createItemData() {
        return new ItemData();
    }

    /**
     * The namespace and name here must equal the parts of _Fault2_QNAME, since JAXB registers the
     * element from this annotation while the returned JAXBElement carries the constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault2")
    public JAXBElement<OperationFailedException> createFault2(OperationFailedException value) {
        // The third argument, null, gives no scope, so the element is global rather than local to
        // an enclosing type; the value is stored as given.
        return new JAXBElement<>(_Fault2_QNAME, OperationFailedException.class, null, value);
    }

    /**
     * Same pattern for AccessDeniedException under the local name fault.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault")
    public JAXBElement<AccessDeniedException> createFault(AccessDeniedException value) {
        return new JAXBElement<>(_Fault_QNAME, AccessDeniedException.class, null, value);
    }

    /**
     * Same pattern for InvalidParametersException under fault1; the three methods differ only in
     * QName and declared type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault1")
    public JAXBElement<InvalidParametersException> createFault1(InvalidParametersException value) {
        return new JAXBElement<>(_Fault1_QNAME, InvalidParametersException.class, null, value);
    }

}
