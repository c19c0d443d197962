/*
 * Defines the client-side contract for a SOAP catalog service. A JAX-WS runtime builds a proxy
 * from this interface. Each call copies its arguments into a request wrapper element, sends it,
 * and unwraps the single return element into the Java result. Operations come in pairs: one sends
 * userID and password on every call, and its InSession counterpart sends a bipSessionToken string
 * instead. Byte-array payloads and results travel as base64 text through JAXB. Nothing is shared
 * between calls except what the caller passes in, such as one token reused across several
 * InSession calls; server faults arrive as the checked exceptions each method declares.
 */
package jaltenix.ffi.bipublisher.proxy.catalogservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here and on every annotation below qualifies each element name, so it must
 * match the service description or requests are not recognised. name sets the port type the proxy
 * binds to. XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper, result and fault
 * classes that the annotations name only as strings can be marshalled.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", name = "CatalogService")
@XmlSeeAlso({ObjectFactory.class})
public interface CatalogService {

    // Worked example of the wrapped style every method here shares: getObjectInfo("/f/r", "u",
    // "p") is sent as a getObjectInfo element whose children are objectAbsolutePath, userID and
    // password, in that namespace. The reply's getObjectInfoResponse carries getObjectInfoReturn,
    // which becomes the CatalogObjectInfo returned. Renaming a Java parameter is harmless, but
    // changing a WebParam name changes the element sent, and it must stay in step with the wrapper
    // class named above.
    @ResponseWrapper(localName = "getObjectInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetObjectInfoResponse")
    @RequestWrapper(localName = "getObjectInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetObjectInfo")
    @WebResult(name = "getObjectInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public CatalogObjectInfo getObjectInfo(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Sends a locale string alongside the object path and credentials; the locale is passed
    // through as given, with no check on this side. The result arrives as base64 text in
    // downloadXLIFFReturn and is decoded into the byte array, so three returned bytes travel as
    // four characters. Each of the three declared faults surfaces as a checked exception the
    // caller must handle or rethrow.
    @ResponseWrapper(localName = "downloadXLIFFResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DownloadXLIFFResponse")
    @RequestWrapper(localName = "downloadXLIFF", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DownloadXLIFF")
    @WebResult(name = "downloadXLIFFReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public byte[] downloadXLIFF(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Session form of downloadXLIFF: the path and locale elements are the same, but
    // bipSessionToken replaces userID and password, so the DownloadXLIFFInSession wrapper carries
    // that element instead. A caller switching from the credential form keeps the order path,
    // locale, then token.
    @ResponseWrapper(localName = "downloadXLIFFInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DownloadXLIFFInSessionResponse")
    @RequestWrapper(localName = "downloadXLIFFInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DownloadXLIFFInSession")
    @WebResult(name = "downloadXLIFFInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public byte[] downloadXLIFFInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Returns the object's content as bytes decoded from getObjectInSessionReturn; its credential
    // counterpart is getObject. Only the path and the token go on the wire, so the same token can
    // be reused across successive InSession calls without sending a password again.
    @ResponseWrapper(localName = "getObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetObjectInSessionResponse")
    @RequestWrapper(localName = "getObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetObjectInSession")
    @WebResult(name = "getObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public byte[] getObjectInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Returns the same CatalogObjectInfo type as getObjectInfo, so code that reads the result can
    // serve both authentication modes. Only the request differs, carrying bipSessionToken in place
    // of userID and password.
    @ResponseWrapper(localName = "getObjectInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetObjectInfoInSessionResponse")
    @RequestWrapper(localName = "getObjectInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetObjectInfoInSession")
    @WebResult(name = "getObjectInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public CatalogObjectInfo getObjectInfoInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // The path element here is named reportAbsolutePath, not objectAbsolutePath as in
    // getObjectInSession. Because the WebParam name is what appears in the request, annotations
    // copied between these methods must keep each name as it stands.
    @ResponseWrapper(localName = "downloadObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DownloadObjectInSessionResponse")
    @RequestWrapper(localName = "downloadObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DownloadObjectInSession")
    @WebResult(name = "downloadObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public byte[] downloadObjectInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // The widest credential call: seven arguments map in order to folderAbsolutePathURL,
    // objectName, objectType, objectDescription, objectData, userID and password. objectData is
    // sent base64-encoded inside the request, so the whole payload is held in one array and grows
    // by about a third on the wire; 3,000 bytes become 4,000 characters. The string in
    // createObjectReturn is returned as received.
    @ResponseWrapper(localName = "createObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CreateObjectResponse")
    @RequestWrapper(localName = "createObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CreateObject")
    @WebResult(name = "createObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public java.lang.String createObject(
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "objectName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectName,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectType,
        @WebParam(name = "objectDescription", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectDescription,
        @WebParam(name = "objectData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Sends the same first five elements as createObject, with bipSessionToken as the sixth in
    // place of the two credential elements. The String result comes from
    // createObjectInSessionReturn.
    @ResponseWrapper(localName = "createObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CreateObjectInSessionResponse")
    @RequestWrapper(localName = "createObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CreateObjectInSession")
    @WebResult(name = "createObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public java.lang.String createObjectInSession(
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "objectName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectName,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectType,
        @WebParam(name = "objectDescription", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectDescription,
        @WebParam(name = "objectData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Returns a CatalogContents built by JAXB from getFolderContentsInSessionReturn.
    // getFolderContents returns the same type, so listing code can be written once and used with
    // either authentication mode.
    @ResponseWrapper(localName = "getFolderContentsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetFolderContentsInSessionResponse")
    @RequestWrapper(localName = "getFolderContentsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetFolderContentsInSession")
    @WebResult(name = "getFolderContentsInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public CatalogContents getFolderContentsInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // The payload element is objectZippedData, not the objectData used by createObject and
    // updateObject. The bytes are passed through as given; this interface neither compresses nor
    // checks them. The path element is reportObjectAbsolutePathURL, and the server's string result
    // comes back from uploadObjectInSessionReturn.
    @ResponseWrapper(localName = "uploadObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UploadObjectInSessionResponse")
    @RequestWrapper(localName = "uploadObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UploadObjectInSession")
    @WebResult(name = "uploadObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public java.lang.String uploadObjectInSession(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectZippedData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Returns the server's boolean from deleteObjectInSessionReturn. A false result and a thrown
    // fault are separate outcomes, so a caller that only catches the exceptions still has to test
    // the returned value.
    @ResponseWrapper(localName = "deleteObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DeleteObjectInSessionResponse")
    @RequestWrapper(localName = "deleteObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DeleteObjectInSession")
    @WebResult(name = "deleteObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean deleteObjectInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Declares only AccessDeniedException_Exception, so the compiler does not make callers handle
    // the invalid-parameter or operation-failed faults here. A SOAP fault that is not declared
    // still reaches the caller, as an unchecked WebServiceException from the JAX-WS runtime. The
    // path element here is reportObjectAbsolutePath.
    @ResponseWrapper(localName = "objectExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.ObjectExistInSessionResponse")
    @RequestWrapper(localName = "objectExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.ObjectExistInSession")
    @WebResult(name = "objectExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean objectExistInSession(
        @WebParam(name = "reportObjectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String reportObjectAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception;

    // The argument order is path, data, locale, then credentials; in downloadXLIFF the locale
    // comes second. locale, userID and password are adjacent Strings, so swapping any two of them
    // still compiles and is sent as written. xliffData is base64-encoded on the wire, and the
    // boolean comes back from uploadXLIFFReturn.
    @ResponseWrapper(localName = "uploadXLIFFResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UploadXLIFFResponse")
    @RequestWrapper(localName = "uploadXLIFF", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UploadXLIFF")
    @WebResult(name = "uploadXLIFFReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean uploadXLIFF(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] xliffData,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes a source object path, a destination folder path and newName, and returns the boolean
    // from copyObjectReturn. All five parameters are plain Strings, so a mix-up in their order
    // compiles and is sent as written.
    @ResponseWrapper(localName = "copyObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CopyObjectResponse")
    @RequestWrapper(localName = "copyObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CopyObject")
    @WebResult(name = "copyObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean copyObject(
        @WebParam(name = "srcObjectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String srcObjectAbsolutePath,
        @WebParam(name = "destFolderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String destFolderAbsolutePath,
        @WebParam(name = "newName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String newName,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Credential form of getObjectInSession, returning bytes decoded from getObjectReturn. It has
    // the same signature shape as downloadObject, but the two send different path element names:
    // objectAbsolutePath here, reportAbsolutePath there.
    @ResponseWrapper(localName = "getObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetObjectResponse")
    @RequestWrapper(localName = "getObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetObject")
    @WebResult(name = "getObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public byte[] getObject(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes only a folder path and the token, and returns the string in
    // createFolderInSessionReturn. createFolder sends userID and password in place of the token.
    @ResponseWrapper(localName = "createFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CreateFolderInSessionResponse")
    @RequestWrapper(localName = "createFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CreateFolderInSession")
    @WebResult(name = "createFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public java.lang.String createFolderInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // The only credential operation with no path argument: its request holds just userID and
    // password. Like objectExist, it declares only AccessDeniedException_Exception, so any other
    // server fault reaches callers as an unchecked runtime exception.
    @ResponseWrapper(localName = "getMobileAppStorePathResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetMobileAppStorePathResponse")
    @RequestWrapper(localName = "getMobileAppStorePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetMobileAppStorePath")
    @WebResult(name = "getMobileAppStorePathReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public java.lang.String getMobileAppStorePath(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception;

    // Sends new content for the given path as objectData, with the same base64 growth as
    // createObject, and returns the boolean from updateObjectReturn. Unlike createObject, it takes
    // no name, type or description.
    @ResponseWrapper(localName = "updateObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UpdateObjectResponse")
    @RequestWrapper(localName = "updateObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UpdateObject")
    @WebResult(name = "updateObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean updateObject(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "objectData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Same request as updateObject, with bipSessionToken as the third element in place of the
    // credentials. The result is the boolean in updateObjectInSessionReturn.
    @ResponseWrapper(localName = "updateObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UpdateObjectInSessionResponse")
    @RequestWrapper(localName = "updateObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UpdateObjectInSession")
    @WebResult(name = "updateObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean updateObjectInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "objectData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Returns bytes decoded from downloadObjectReturn. Its path element is reportAbsolutePath, the
    // same as in downloadObjectInSession, so the two can share the code that builds the path.
    @ResponseWrapper(localName = "downloadObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DownloadObjectResponse")
    @RequestWrapper(localName = "downloadObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DownloadObject")
    @WebResult(name = "downloadObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public byte[] downloadObject(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // newName travels beside the path as its own element. With three String parameters in a row, a
    // swapped path and name still compile, and the boolean in renameObjectInSessionReturn reports
    // the server's answer.
    @ResponseWrapper(localName = "renameObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.RenameObjectInSessionResponse")
    @RequestWrapper(localName = "renameObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.RenameObjectInSession")
    @WebResult(name = "renameObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean renameObjectInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "newName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String newName,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Credential form that returns a CatalogContents from getFolderContentsReturn. The folder path
    // element is folderAbsolutePath, the same name createFolder uses.
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetFolderContentsResponse")
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetFolderContents")
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public CatalogContents getFolderContents(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Credential form of objectExistInSession, with the same single declared fault. The boolean
    // answer comes from objectExistReturn, and any undeclared fault surfaces unchecked.
    @ResponseWrapper(localName = "objectExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.ObjectExistResponse")
    @RequestWrapper(localName = "objectExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.ObjectExist")
    @WebResult(name = "objectExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean objectExist(
        @WebParam(name = "reportObjectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String reportObjectAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception;

    // Returns the string in createFolderReturn. Its path element, folderAbsolutePath, differs from
    // the folderAbsolutePathURL element that createObject uses for its parent folder.
    @ResponseWrapper(localName = "createFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CreateFolderResponse")
    @RequestWrapper(localName = "createFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CreateFolder")
    @WebResult(name = "createFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public java.lang.String createFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Mirrors uploadObjectInSession, with userID and password as the fourth and fifth elements.
    // objectZippedData is carried base64-encoded and is not inspected on this side, and the string
    // result comes from uploadObjectReturn.
    @ResponseWrapper(localName = "uploadObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UploadObjectResponse")
    @RequestWrapper(localName = "uploadObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UploadObject")
    @WebResult(name = "uploadObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public java.lang.String uploadObject(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectZippedData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Returns the boolean from deleteObjectReturn. As with the session form, check this value as
    // well as catching the three declared faults.
    @ResponseWrapper(localName = "deleteObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DeleteObjectResponse")
    @RequestWrapper(localName = "deleteObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.DeleteObject")
    @WebResult(name = "deleteObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean deleteObject(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Takes four Strings in a row: path, newName, userID and password. Any order compiles, so the
    // order shown must be kept for the elements to carry the intended values.
    @ResponseWrapper(localName = "renameObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.RenameObjectResponse")
    @RequestWrapper(localName = "renameObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.RenameObject")
    @WebResult(name = "renameObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean renameObject(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "newName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String newName,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String password
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Mirrors copyObject, with the token as the fourth element in place of the credentials. The
    // boolean comes from copyObjectInSessionReturn.
    @ResponseWrapper(localName = "copyObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CopyObjectInSessionResponse")
    @RequestWrapper(localName = "copyObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.CopyObjectInSession")
    @WebResult(name = "copyObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean copyObjectInSession(
        @WebParam(name = "srcObjectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String srcObjectAbsolutePath,
        @WebParam(name = "destFolderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String destFolderAbsolutePath,
        @WebParam(name = "newName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String newName,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // Keeps the uploadXLIFF order of path, data and locale, and ends with bipSessionToken. The
    // xliffData bytes are base64-encoded on the wire, and the boolean comes from
    // uploadXLIFFInSessionReturn.
    @ResponseWrapper(localName = "uploadXLIFFInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UploadXLIFFInSessionResponse")
    @RequestWrapper(localName = "uploadXLIFFInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.UploadXLIFFInSession")
    @WebResult(name = "uploadXLIFFInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public boolean uploadXLIFFInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] xliffData,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception;

    // The smallest request here, holding only bipSessionToken. Like its credential form, it
    // declares only AccessDeniedException_Exception, so any other server fault reaches the caller
    // as an unchecked runtime exception, and the string comes from
    // getMobileAppStorePathInSessionReturn.
    @ResponseWrapper(localName = "getMobileAppStorePathInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetMobileAppStorePathInSessionResponse")
    @RequestWrapper(localName = "getMobileAppStorePathInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.catalogservice.GetMobileAppStorePathInSession")
    @WebResult(name = "getMobileAppStorePathInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @WebMethod
    public java.lang.String getMobileAppStorePathInSession(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException_Exception;
}
