/*
 * Declares the client-side contract for a SOAP report service. Each interface method stands for
 * one remote operation: a JAX-WS runtime packs the call's arguments into the request wrapper bean
 * named on that method, marshals it with JAXB, sends it, and unmarshals the named response wrapper
 * back into the Java return value. Every operation, parameter and result is qualified by one
 * shared target namespace, and the wrapper class names are plain strings that the runtime resolves
 * only when the port is built or called. The operations cover reading report metadata and
 * templates, running or submitting reports, managing catalog folders and templates, and moving
 * data in chunks. The only link between separate calls that the signatures show is the fileID
 * string taken by both chunk operations.
 */
package jaltenix.ffi.bipublisher.proxy.externalreportservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "ExternalReportWSSService")
@XmlSeeAlso({ ObjectFactory.class })
public interface ExternalReportWSSService
{

    // Takes no arguments and declares no checked faults, so a server fault on this call reaches
    // the caller as an unchecked WebServiceException, typically a SOAPFaultException, not as one
    // of the _Exception types. The String result is read from the getSecurityModelReturn element
    // inside the getSecurityModelResponse wrapper. The wire operation is fixed by operationName,
    // not by the Java method name.
    @WebMethod(operationName = "getSecurityModel")
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetSecurityModelResponse")
    String getSecurityModel();

    // The result is a primitive int, so the caller never receives null, and the value is limited
    // to the int range of up to 2,147,483,647. Like getSecurityModel, it declares no faults, so
    // failures surface only as unchecked WebServiceException subclasses.
    @WebMethod(operationName = "getBIPHTTPSessionInterval")
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetBIPHTTPSessionIntervalResponse")
    int getBIPHTTPSessionInterval();

    // The ReportRequest and the appParams string become the reportRequest and appParams child
    // elements of the runReport wrapper. The whole ReportResponse arrives in a single response
    // message, unlike the chunk operations further down, which take an offset and a size. The
    // three declared faults are separate exception types, so callers need a catch per type or a
    // multi-catch to handle all of them. submitReport also takes an appParams element, but pairs
    // it with raw bytes in place of a ReportRequest.
    @WebMethod(operationName = "runReport")
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.RunReportResponse")
    ReportResponse runReport(
            @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportRequest reportRequest,
            @WebParam(name = "appParams", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String appParams)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Looks a report up by its path and returns a ReportDefinition. That is the same type
    // updateReportDefinition takes as newReportDefn, so a value read here can be changed and
    // passed there. The reportAbsolutePath element name is shared with most report-level
    // operations below.
    @WebMethod(operationName = "getReportDefinition")
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetReportDefinitionResponse")
    ReportDefinition getReportDefinition(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes three plain strings, none typed more narrowly, so the client checks nothing before
    // sending. The byte[] result maps to xs:base64Binary under JAXB, so the bytes travel as base64
    // text at 4 characters for every 3 bytes. For example, a 300,000-byte template occupies
    // 400,000 characters on the wire before any XML overhead, and the whole array is held in
    // memory once unmarshalled.
    @WebMethod(operationName = "getTemplate")
    @WebResult(name = "getTemplateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetTemplate")
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetTemplateResponse")
    byte[] getTemplate(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateID,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Needs only the report path, and returns the data as a byte array in one response. Like
    // getTemplate, it carries base64 size growth: 3,000 bytes become 4,000 characters of text.
    @WebMethod(operationName = "getReportSampleData")
    @WebResult(name = "getReportSampleDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetReportSampleData")
    @ResponseWrapper(localName = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetReportSampleDataResponse")
    byte[] getReportSampleData(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes a path plus a locale. Locale is a free String, not a java.util.Locale, so its format
    // is not checked on the client before the call is sent. The schema comes back as a byte array
    // with the same base64 cost as the other byte[] results.
    @WebMethod(operationName = "getXDOSchema")
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetXDOSchema")
    @ResponseWrapper(localName = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetXDOSchemaResponse")
    byte[] getXDOSchema(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes a whole ReportRequest rather than a path; it is the same type runReport consumes, so
    // one request object can be passed here first and then to runReport. The result is a single
    // ParamNameValues object. getTemplateParameters, by contrast, returns a bare List of
    // ParamNameValue.
    @WebMethod(operationName = "getReportParameters")
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetReportParametersResponse")
    ParamNameValues getReportParameters(
            @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportRequest reportRequest)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // The List return maps to repeated getTemplateParametersReturn elements inside the response
    // wrapper, and each element becomes one list entry in document order. This is the only method
    // that uses the java.util.List import. Both arguments are plain strings sent as the
    // reportAbsolutePath and templateID elements.
    @WebMethod(operationName = "getTemplateParameters")
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetTemplateParametersResponse")
    List<ParamNameValue> getTemplateParameters(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateID)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Uses the folderAbsolutePath element, not reportAbsolutePath. The @WebParam name, not the
    // Java parameter name, decides which element the server reads, so a rename must change the
    // annotation attribute to have any effect on the wire. The result is one CatalogContents
    // object.
    @WebMethod(operationName = "getFolderContents")
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetFolderContentsResponse")
    CatalogContents getFolderContents(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes no arguments and declares only AccessDeniedException_Exception, so any other failure
    // arrives as an unchecked WebServiceException. The returned DeliveryServiceDefinition is a
    // separate type from the DeliveryRequest that deliveryService below consumes.
    @WebMethod(operationName = "getDeliveryServiceDefinition")
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.GetDeliveryServiceDefinitionResponse")
    DeliveryServiceDefinition getDeliveryServiceDefinition() throws AccessDeniedException_Exception;

    // Sends a DeliveryRequest wrapped in the deliveryService element and returns the String read
    // from deliveryServiceReturn. It declares the same three faults as runReport, in the same
    // order.
    @WebMethod(operationName = "deliveryService")
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.DeliveryServiceResponse")
    String deliveryService(
            @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") DeliveryRequest deliveryRequest)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Has no parameters, so whatever login it checks cannot come from its arguments. That
    // information has to reach the server through what is configured on the port or request
    // context before the call. The result is a primitive boolean, and no checked faults are
    // declared.
    @WebMethod(operationName = "validateLogin")
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.ValidateLoginResponse")
    boolean validateLogin();

    // Declares only InvalidParametersException_Exception, while isReportExist and isFolderExist
    // declare only AccessDeniedException_Exception. A caller handling these checks must pick the
    // catch type per method rather than share one handler. The answer is a primitive boolean, so
    // no null case reaches the caller.
    @WebMethod(operationName = "hasReportAccess")
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.HasReportAccess")
    @ResponseWrapper(localName = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.HasReportAccessResponse")
    boolean hasReportAccess(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath)
            throws InvalidParametersException_Exception;

    // Checks the report-level reportAbsolutePath element and returns a primitive boolean. Its only
    // declared fault is AccessDeniedException_Exception; any other server fault surfaces
    // unchecked.
    @WebMethod(operationName = "isReportExist")
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.IsReportExist")
    @ResponseWrapper(localName = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.IsReportExistResponse")
    boolean isReportExist(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath)
            throws AccessDeniedException_Exception;

    // Folder counterpart of isReportExist, with the same fault set. It sends the path in a
    // folderAbsolutePath element, the same element name used by getFolderContents,
    // createReportFolder and deleteFolder.
    @WebMethod(operationName = "isFolderExist")
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.IsFolderExist")
    @ResponseWrapper(localName = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.IsFolderExistResponse")
    boolean isFolderExist(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath)
            throws AccessDeniedException_Exception;

    // Takes seven arguments, including two name-plus-bytes pairs, one for the template and one for
    // the XLIFF file, each byte[] sent as base64. The wire names XLIFFFileName and XLIFFData
    // differ in case from the Java names xliffFileName and xliffdata; only the annotation values
    // reach the XML. The folder goes in a folderAbsolutePathURL element, not folderAbsolutePath.
    // updateFlag is a primitive boolean, so a value is always sent and the caller cannot leave it
    // out as null.
    @WebMethod(operationName = "createReport")
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.CreateReportResponse")
    String createReport(
            @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportName,
            @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePathURL,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateFileName,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData,
            @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String xliffFileName,
            @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] xliffdata,
            @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") boolean updateFlag)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // The element names reportAbsPath and newReportDefn differ from the reportAbsolutePath used by
    // the other report operations. Because the names are part of the XML contract, they must stay
    // as written even if the Java parameters are renamed. The ReportDefinition argument is the
    // same type getReportDefinition returns.
    @WebMethod(operationName = "updateReportDefinition")
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.UpdateReportDefinitionResponse")
    boolean updateReportDefinition(
            @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsPath,
            @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") ReportDefinition newReportDefn)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Sends the folderAbsolutePath element and returns a String. Its counterpart deleteFolder
    // returns a boolean, so callers cannot treat the results of the two the same way.
    @WebMethod(operationName = "createReportFolder")
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.CreateReportFolder")
    @ResponseWrapper(localName = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.CreateReportFolderResponse")
    String createReportFolder(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes five arguments, in the order path, template name, template type, locale and bytes.
    // updateTemplateForReport takes the same arguments without templateType, so switching a call
    // between the two means dropping or adding that middle argument, not just changing the method
    // name. The template bytes travel as base64, so 30,000 bytes become 40,000 characters.
    @WebMethod(operationName = "uploadTemplateForReport")
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.UploadTemplateForReportResponse")
    boolean uploadTemplateForReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateName,
            @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateType,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes the same arguments as uploadTemplateForReport minus templateType: path, templateName,
    // locale and bytes. It identifies the template by a templateName element, whereas
    // removeTemplateForReport uses a templateFileName element.
    @WebMethod(operationName = "updateTemplateForReport")
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.UpdateTemplateForReport")
    @ResponseWrapper(localName = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.UpdateTemplateForReportResponse")
    boolean updateTemplateForReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateName,
            @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String locale,
            @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] templateData)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Identifies the template by a templateFileName element, the same element name createReport
    // uses. It returns a primitive boolean and declares the same three faults as the other
    // catalog-changing operations.
    @WebMethod(operationName = "removeTemplateForReport")
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.RemoveTemplateForReport")
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.RemoveTemplateForReportResponse")
    boolean removeTemplateForReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath,
            @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String templateFileName)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Sends a fileID together with both a byte[] chunk and a String chunk. The byte array travels
    // as base64 text, while the String is sent as ordinary XML character content. It declares only
    // OperationFailedException_Exception and returns a String. The fileID element name is shared
    // with downloadReportDataChunk, the only tie between separate chunk calls that the signatures
    // show.
    @WebMethod(operationName = "uploadReportDataChunk")
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.UploadReportDataChunk")
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.UploadReportDataChunkResponse")
    String uploadReportDataChunk(
            @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String fileID,
            @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] reportDataChunk,
            @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportRawDataChunk)
            throws OperationFailedException_Exception;

    // beginIdx is a long while size is an int, so a single request stays within the int range but
    // the position it starts from can pass it. For example, 3,000 steps of 1,048,576 reach
    // 3,145,728,000, beyond int's 2,147,483,647, yet that still fits in beginIdx. Both are
    // primitives, so they are always sent. Only OperationFailedException_Exception is declared.
    @WebMethod(operationName = "downloadReportDataChunk")
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.DownloadReportDataChunk")
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.DownloadReportDataChunkResponse")
    ReportDataChunk downloadReportDataChunk(
            @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String fileID,
            @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") long beginIdx,
            @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") int size)
            throws OperationFailedException_Exception;

    // Takes a target path in a reportObjectAbsolutePathURL element, an objectType string and the
    // object's bytes in objectZippedData. The whole array goes in one message as base64, unlike
    // the chunked upload above. It returns a String.
    @WebMethod(operationName = "uploadReportObject")
    @WebResult(name = "uploadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.UploadReportObject")
    @ResponseWrapper(localName = "uploadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.UploadReportObjectResponse")
    String uploadReportObject(
            @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportObjectAbsolutePathURL,
            @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String objectType,
            @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] objectZippedData)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Removes by the reportAbsolutePath element and returns a primitive boolean. The three
    // declared faults match those on createReport and the template operations.
    @WebMethod(operationName = "deleteReport")
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.DeleteReportResponse")
    boolean deleteReport(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Folder counterpart of deleteReport: it sends folderAbsolutePath, returns a primitive boolean
    // and declares the same three faults.
    @WebMethod(operationName = "deleteFolder")
    @WebResult(name = "deleteFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.DeleteFolderResponse")
    boolean deleteFolder(
            @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String folderAbsolutePath)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Returns the whole report object as one byte array in a single response. The type matches the
    // byte[] that uploadReportObject accepts, but this method takes only the path and no
    // objectType. Base64 adds one third to the size on the wire.
    @WebMethod(operationName = "downloadReportObject")
    @WebResult(name = "downloadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.DownloadReportObject")
    @ResponseWrapper(localName = "downloadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.DownloadReportObjectResponse")
    byte[] downloadReportObject(
            @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String reportAbsolutePath)
            throws AccessDeniedException_Exception, InvalidParametersException_Exception,
            OperationFailedException_Exception;

    // Takes raw bytes in submitReportData plus the same appParams element as runReport, rather
    // than a ReportRequest object. It is the only method that declares
    // SchedulingException_Exception, and it does not declare InvalidParametersException_Exception
    // or OperationFailedException_Exception, so those failure kinds arrive here as unchecked
    // exceptions if the server raises them. The result is the String read from submitReportReturn.
    @WebMethod(operationName = "submitReport")
    @WebResult(name = "submitReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "submitReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.SubmitReport")
    @ResponseWrapper(localName = "submitReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "jaltenix.ffi.bipublisher.proxy.externalreportservice.SubmitReportResponse")
    String submitReport(
            @WebParam(name = "submitReportData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") byte[] submitReportData,
            @WebParam(name = "appParams", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String appParams)
            throws AccessDeniedException_Exception, SchedulingException_Exception;
}
