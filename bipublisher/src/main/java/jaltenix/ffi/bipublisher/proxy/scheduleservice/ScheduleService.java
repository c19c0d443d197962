/*
 * Declares the client contract for a SOAP schedule service. JAX-WS annotations bind each Java
 * method to one document/literal wrapped operation in a single XML namespace. Calling a method on
 * a port proxy marshals its arguments into the named request wrapper class, sends it, and
 * unmarshals the named response wrapper into the return value. Nearly every operation comes in two
 * forms: one that authenticates the call with userID and password, and an InSession twin that
 * takes a bipSessionToken instead; getAllJobInstanceIDs has only the credential form. The
 * interface holds no state and imposes no call order, and all identifiers it accepts are plain
 * Strings whose meaning the service defines.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type name and targetNamespace sets its namespace. Every request wrapper,
 * response wrapper, result and parameter element below repeats that same namespace string, so
 * editing it here alone would put the port type in a different namespace from all of its
 * operations' elements.
 */
@WebService(name = "ScheduleService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
@XmlSeeAlso({
    // Listing ObjectFactory adds the classes reachable from its factory methods to the JAXB
    // context built for this port. Types that no method signature below names directly can then
    // still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ScheduleService {


    // Fetches one job output by its jobOutputID and returns it as a byte array. JAXB carries
    // byte[] as base64Binary, so the caller receives already decoded bytes and the whole payload
    // is held in memory at once. With no @WebParam header flag, userID and password travel in the
    // getDocumentData request body as sibling elements of the ID and authenticate this single call
    // only. The result element is getDocumentDataReturn inside the getDocumentDataResponse
    // wrapper, and the three declared faults reach the caller as the listed exception types.
    @WebMethod
    @WebResult(name = "getDocumentDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getDocumentData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetDocumentData")
    @ResponseWrapper(localName = "getDocumentDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetDocumentDataResponse")
    public byte[] getDocumentData(
        @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobOutputID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Keyed by submittedJobId, spelled with a lower-case d, which differs from every other
    // identifier element name in this interface and must stay exactly as written to match the
    // request wrapper. The result type is ArrayOfString, not a Java collection. This is the only
    // operation with no InSession twin, so a caller that holds only a session token still has to
    // supply userID and password here.
    @WebMethod
    @WebResult(name = "getAllJobInstanceIDsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getAllJobInstanceIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetAllJobInstanceIDs")
    @ResponseWrapper(localName = "getAllJobInstanceIDsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetAllJobInstanceIDsResponse")
    public ArrayOfString getAllJobInstanceIDs(
        @WebParam(name = "submittedJobId", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String submittedJobId,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Lists scheduled jobs that match a JobFilterProperties object, starting at beginIdx, and
    // returns a JobInfosList. beginIdx is a primitive int, so it is always sent and can never be
    // null or omitted; callers pass 0 to start at the beginning. No page size or cursor appears in
    // the signature, so paging means calling again with a larger beginIdx. The same JobInfosList
    // type comes back from the history listing and both InSession forms, so one result handler can
    // serve all four.
    @WebMethod
    @WebResult(name = "getAllScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getAllScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetAllScheduledReport")
    @ResponseWrapper(localName = "getAllScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetAllScheduledReportResponse")
    public JobInfosList getAllScheduledReport(
        @WebParam(name = "filter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        JobFilterProperties filter,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        int beginIdx,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Same listing as getAllScheduledReport, with filter and beginIdx in the same positions, but
    // the third and last argument is the bipSessionToken instead of the credential pair. Here the
    // token is just a String passed through; nothing in this interface creates, stores or renews
    // it. The method declares the same three faults as its credential twin, including
    // AccessDeniedException_Exception.
    @WebMethod
    @WebResult(name = "getAllScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getAllScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetAllScheduledReportInSession")
    @ResponseWrapper(localName = "getAllScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetAllScheduledReportInSessionResponse")
    public JobInfosList getAllScheduledReportInSession(
        @WebParam(name = "filter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        JobFilterProperties filter,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        int beginIdx,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Returns a single JobDetail object, not a list, for one jobInstanceID. The element name
    // jobInstanceID is shared with getScheduledReportOutputInfo, getXMLData, downloadXMLData and
    // the four schedule control methods further down. Identifiers that come back from the listing
    // calls are not typed any differently from other Strings, so the compiler cannot check that
    // the value passed here is an instance ID.
    @WebMethod
    @WebResult(name = "getScheduledJobInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledJobInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledJobInfo")
    @ResponseWrapper(localName = "getScheduledJobInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledJobInfoResponse")
    public JobDetail getScheduledJobInfo(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Session-token form of getScheduledJobInfo. It takes two arguments instead of three, and the
    // result type is the same JobDetail. It also declares the same three faults, so code that
    // handles one form's result and exceptions works unchanged for the other.
    @WebMethod
    @WebResult(name = "getScheduledJobInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledJobInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledJobInfoInSession")
    @ResponseWrapper(localName = "getScheduledJobInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledJobInfoInSessionResponse")
    public JobDetail getScheduledJobInfoInSession(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Keyed by scheduledJobID, a spelling distinct from jobInstanceID and submittedJobId. Because
    // every identifier is a plain String, the different names exist only on the wire; passing the
    // wrong kind of ID compiles and is only rejected, if at all, by the service. The result is a
    // JobStatus object rather than a String or enum.
    @WebMethod
    @WebResult(name = "getScheduledReportStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportStatus")
    @ResponseWrapper(localName = "getScheduledReportStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportStatusResponse")
    public JobStatus getScheduledReportStatus(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of getScheduledReportStatus. A caller that checks status many times can send the
    // same token each time instead of resending the password on every call. The scheduledJobID
    // element name and the JobStatus result are unchanged from the credential form.
    @WebMethod
    @WebResult(name = "getScheduledReportStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportStatusInSession")
    @ResponseWrapper(localName = "getScheduledReportStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportStatusInSessionResponse")
    public JobStatus getScheduledReportStatusInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Takes the same parameter types in the same order and returns the same JobInfosList as
    // getAllScheduledReport, but it is bound to the getAllScheduledReportHistory operation. The
    // two methods differ only in the wrapper classes and element names they send. Calling one
    // where the other was meant therefore compiles without complaint but reaches a different
    // operation.
    @WebMethod
    @WebResult(name = "getAllScheduledReportHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getAllScheduledReportHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetAllScheduledReportHistory")
    @ResponseWrapper(localName = "getAllScheduledReportHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetAllScheduledReportHistoryResponse")
    public JobInfosList getAllScheduledReportHistory(
        @WebParam(name = "filter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        JobFilterProperties filter,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        int beginIdx,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of the history listing, with arguments in the order filter, beginIdx, token. That
    // order matches getAllScheduledReportInSession, so the current and history listings can share
    // one call path that differs only in the method invoked. beginIdx is again a primitive int and
    // is always present in the request.
    @WebMethod
    @WebResult(name = "getAllScheduledReportHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getAllScheduledReportHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetAllScheduledReportHistoryInSession")
    @ResponseWrapper(localName = "getAllScheduledReportHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetAllScheduledReportHistoryInSessionResponse")
    public JobInfosList getAllScheduledReportHistoryInSession(
        @WebParam(name = "filter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        JobFilterProperties filter,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        int beginIdx,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Takes a jobInstanceID and returns a JobOutputsList. getDocumentData, downloadDocumentData
    // and getScheduledReportDeliveryInfo instead take a jobOutputID. This is the only method in
    // the interface that accepts an instance ID and returns a type named for outputs; the link
    // between the two kinds of ID is made by the service, not by anything typed here.
    @WebMethod
    @WebResult(name = "getScheduledReportOutputInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportOutputInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportOutputInfo")
    @ResponseWrapper(localName = "getScheduledReportOutputInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportOutputInfoResponse")
    public JobOutputsList getScheduledReportOutputInfo(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of getScheduledReportOutputInfo. It returns the same JobOutputsList and declares
    // the same three faults, and only the operation name, wrapper classes and authentication
    // element change.
    @WebMethod
    @WebResult(name = "getScheduledReportOutputInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportOutputInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportOutputInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportOutputInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportOutputInfoInSessionResponse")
    public JobOutputsList getScheduledReportOutputInfoInSession(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of getDocumentData. It still returns a byte[] decoded from base64Binary, so large
    // outputs are held fully in memory here too. The token replaces only the credential pair; the
    // jobOutputID element is the same in both forms.
    @WebMethod
    @WebResult(name = "getDocumentDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getDocumentDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetDocumentDataInSession")
    @ResponseWrapper(localName = "getDocumentDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetDocumentDataInSessionResponse")
    public byte[] getDocumentDataInSession(
        @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobOutputID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Takes exactly the same jobOutputID, userID and password as getDocumentData, but its result
    // element is a String rather than base64Binary. JAXB hands the String back without any byte
    // decoding, so code switching between the two methods must also change how it treats the
    // result. The result element is downloadDocumentDataReturn.
    @WebMethod
    @WebResult(name = "downloadDocumentDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadDocumentData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DownloadDocumentData")
    @ResponseWrapper(localName = "downloadDocumentDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DownloadDocumentDataResponse")
    public String downloadDocumentData(
        @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobOutputID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of downloadDocumentData. It returns a String like its credential twin and differs
    // from getDocumentDataInSession only in the operation it names and its result type, String
    // rather than byte[].
    @WebMethod
    @WebResult(name = "downloadDocumentDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadDocumentDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DownloadDocumentDataInSession")
    @ResponseWrapper(localName = "downloadDocumentDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DownloadDocumentDataInSessionResponse")
    public String downloadDocumentDataInSession(
        @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobOutputID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Returns bytes for a jobInstanceID, not a jobOutputID, so it is keyed to the job instance
    // while getDocumentData is keyed to a single output. As with every byte[] result here, JAXB
    // decodes the base64Binary content before returning, and the whole result is held in one
    // array.
    @WebMethod
    @WebResult(name = "getXMLDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getXMLData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetXMLData")
    @ResponseWrapper(localName = "getXMLDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetXMLDataResponse")
    public byte[] getXMLData(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of getXMLData. It takes the same jobInstanceID element and returns the same
    // decoded byte[], with the session token in place of userID and password.
    @WebMethod
    @WebResult(name = "getXMLDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getXMLDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetXMLDataInSession")
    @ResponseWrapper(localName = "getXMLDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetXMLDataInSessionResponse")
    public byte[] getXMLDataInSession(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Mirrors getXMLData in its arguments but returns a String, as downloadDocumentData does
    // relative to getDocumentData. The get/download naming pattern therefore separates byte[]
    // results from String results for both document outputs and XML data.
    @WebMethod
    @WebResult(name = "downloadXMLDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadXMLData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DownloadXMLData")
    @ResponseWrapper(localName = "downloadXMLDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DownloadXMLDataResponse")
    public String downloadXMLData(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of downloadXMLData. It takes jobInstanceID and a token and returns the String
    // result element downloadXMLDataInSessionReturn.
    @WebMethod
    @WebResult(name = "downloadXMLDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadXMLDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DownloadXMLDataInSession")
    @ResponseWrapper(localName = "downloadXMLDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DownloadXMLDataInSessionResponse")
    public String downloadXMLDataInSession(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Keyed by outputJobID, yet another identifier element name, distinct from jobOutputID despite
    // using the same words. The method returns a primitive boolean and also declares three faults,
    // so a caller has two separate failure signals to handle: a false result and a thrown
    // exception.
    @WebMethod
    @WebResult(name = "resendScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "resendScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ResendScheduledReport")
    @ResponseWrapper(localName = "resendScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ResendScheduledReportResponse")
    public boolean resendScheduledReport(
        @WebParam(name = "outputJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String outputJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of resendScheduledReport. The outputJobID element name and the boolean result are
    // unchanged, and the token is the last of two arguments.
    @WebMethod
    @WebResult(name = "resendScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "resendScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ResendScheduledReportInSession")
    @ResponseWrapper(localName = "resendScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ResendScheduledReportInSessionResponse")
    public boolean resendScheduledReportInSession(
        @WebParam(name = "outputJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String outputJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Keyed by instanceJobID, which reverses the word order of jobInstanceID used elsewhere. The
    // element name must stay exactly as written for the DeleteJobHistory wrapper to carry the
    // value. The method returns a primitive boolean alongside the three declared faults.
    @WebMethod
    @WebResult(name = "deleteJobHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteJobHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeleteJobHistory")
    @ResponseWrapper(localName = "deleteJobHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeleteJobHistoryResponse")
    public boolean deleteJobHistory(
        @WebParam(name = "instanceJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String instanceJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of deleteJobHistory, taking the same instanceJobID element and returning a
    // boolean.
    @WebMethod
    @WebResult(name = "deleteJobHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteJobHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeleteJobHistoryInSession")
    @ResponseWrapper(localName = "deleteJobHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeleteJobHistoryInSessionResponse")
    public boolean deleteJobHistoryInSession(
        @WebParam(name = "instanceJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String instanceJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Has the same instanceJobID key, credentials and boolean result as deleteJobHistory but is
    // sent as the purgeJobHistory operation. The two signatures are identical apart from their
    // names, so the compiler cannot tell them apart; only the method chosen decides which
    // operation the service runs.
    @WebMethod
    @WebResult(name = "purgeJobHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "purgeJobHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.PurgeJobHistory")
    @ResponseWrapper(localName = "purgeJobHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.PurgeJobHistoryResponse")
    public boolean purgeJobHistory(
        @WebParam(name = "instanceJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String instanceJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of purgeJobHistory. Like deleteJobHistoryInSession it takes instanceJobID then
    // the token, so the two are easy to swap by mistake.
    @WebMethod
    @WebResult(name = "purgeJobHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "purgeJobHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.PurgeJobHistoryInSession")
    @ResponseWrapper(localName = "purgeJobHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.PurgeJobHistoryInSessionResponse")
    public boolean purgeJobHistoryInSession(
        @WebParam(name = "instanceJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String instanceJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Keyed by jobOutputID like getDocumentData and downloadDocumentData, and returns a
    // JobOutputDeliverysList for that one output. The credential pair is again sent as body
    // elements of the request wrapper.
    @WebMethod
    @WebResult(name = "getScheduledReportDeliveryInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportDeliveryInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportDeliveryInfo")
    @ResponseWrapper(localName = "getScheduledReportDeliveryInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportDeliveryInfoResponse")
    public JobOutputDeliverysList getScheduledReportDeliveryInfo(
        @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobOutputID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of getScheduledReportDeliveryInfo, with the same jobOutputID element, the same
    // JobOutputDeliverysList result and the same three faults.
    @WebMethod
    @WebResult(name = "getScheduledReportDeliveryInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportDeliveryInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportDeliveryInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportDeliveryInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetScheduledReportDeliveryInfoInSessionResponse")
    public JobOutputDeliverysList getScheduledReportDeliveryInfoInSession(
        @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobOutputID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Submits a ScheduleRequest object together with credentials and returns a String. The whole
    // object is marshalled by JAXB as the scheduleRequest element, so every property it carries
    // must be bindable through the context that ObjectFactory contributes to. Nothing in this
    // interface interprets the returned String.
    @WebMethod
    @WebResult(name = "scheduleReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "scheduleReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ScheduleReport")
    @ResponseWrapper(localName = "scheduleReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ScheduleReportResponse")
    public String scheduleReport(
        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of scheduleReport. The ScheduleRequest is marshalled in the same way, and the
    // token follows it as the second and last argument.
    @WebMethod
    @WebResult(name = "scheduleReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "scheduleReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ScheduleReportInSession")
    @ResponseWrapper(localName = "scheduleReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ScheduleReportInSessionResponse")
    public String scheduleReportInSession(
        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // deleteSchedule, resumeSchedule and suspendSchedule all take jobInstanceID plus credentials
    // and return boolean, so their signatures match apart from their names. The method name alone
    // selects which operation is sent, and a mistaken swap among them compiles without error.
    @WebMethod
    @WebResult(name = "deleteScheduleReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteSchedule", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeleteSchedule")
    @ResponseWrapper(localName = "deleteScheduleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeleteScheduleResponse")
    public boolean deleteSchedule(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of deleteSchedule, taking jobInstanceID then the token and returning a boolean.
    @WebMethod
    @WebResult(name = "deleteScheduleInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteScheduleInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeleteScheduleInSession")
    @ResponseWrapper(localName = "deleteScheduleInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeleteScheduleInSessionResponse")
    public boolean deleteScheduleInSession(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Shares deleteSchedule's exact shape: jobInstanceID, userID and password in, boolean out,
    // three declared faults. Only the ResumeSchedule wrapper and element names separate it on the
    // wire.
    @WebMethod
    @WebResult(name = "resumeScheduleReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "resumeSchedule", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ResumeSchedule")
    @ResponseWrapper(localName = "resumeScheduleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ResumeScheduleResponse")
    public boolean resumeSchedule(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of resumeSchedule, with the same boolean result element pattern as the other
    // control methods.
    @WebMethod
    @WebResult(name = "resumeScheduleInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "resumeScheduleInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ResumeScheduleInSession")
    @ResponseWrapper(localName = "resumeScheduleInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.ResumeScheduleInSessionResponse")
    public boolean resumeScheduleInSession(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // The third of the boolean schedule control operations on jobInstanceID. Its argument and
    // fault lists match resumeSchedule exactly.
    @WebMethod
    @WebResult(name = "suspendScheduleReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "suspendSchedule", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.SuspendSchedule")
    @ResponseWrapper(localName = "suspendScheduleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.SuspendScheduleResponse")
    public boolean suspendSchedule(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of suspendSchedule, taking two arguments and returning a boolean.
    @WebMethod
    @WebResult(name = "suspendScheduleInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "suspendScheduleInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.SuspendScheduleInSession")
    @ResponseWrapper(localName = "suspendScheduleInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.SuspendScheduleInSessionResponse")
    public boolean suspendScheduleInSession(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Takes the same jobInstanceID and credentials as the other schedule control methods but
    // returns a String, not a boolean. Code that treats all four control calls alike has to handle
    // this result type separately.
    @WebMethod
    @WebResult(name = "cancelScheduleReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "cancelSchedule", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.CancelSchedule")
    @ResponseWrapper(localName = "cancelScheduleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.CancelScheduleResponse")
    public String cancelSchedule(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of cancelSchedule, which keeps the String result of its credential twin rather
    // than the boolean the other control methods return.
    @WebMethod
    @WebResult(name = "cancelScheduleInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "cancelScheduleInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.CancelScheduleInSession")
    @ResponseWrapper(localName = "cancelScheduleInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.CancelScheduleInSessionResponse")
    public String cancelScheduleInSession(
        @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String jobInstanceID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Takes only credentials, with no identifier or request object, and returns a
    // DeliveryServiceDefinition. Unlike every other method here, this one and its InSession twin
    // declare only AccessDeniedException_Exception. A handler written for all three fault types
    // therefore covers more than this call can declare.
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetDeliveryServiceDefinitionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinition(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception
    ;

    // Takes a single argument, the bipSessionToken, and like its credential twin declares only
    // AccessDeniedException_Exception. It is the only method whose token is its sole argument.
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getDeliveryServiceDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetDeliveryServiceDefinitionInSession")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.GetDeliveryServiceDefinitionInSessionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception
    ;

    // Has the same shape as scheduleReport: one request object, credentials, a String result and
    // all three declared faults. Here the request is a DeliveryRequest, marshalled as the
    // deliveryRequest element of the DeliveryService wrapper.
    @WebMethod
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeliveryServiceResponse")
    public String deliveryService(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    // Token form of deliveryService. As in every InSession method in this interface, the token is
    // the final parameter and takes the place of userID and password while the other arguments
    // keep their order.
    @WebMethod
    @WebResult(name = "deliveryServiceInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deliveryServiceInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeliveryServiceInSession")
    @ResponseWrapper(localName = "deliveryServiceInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.scheduleservice.DeliveryServiceInSessionResponse")
    public String deliveryServiceInSession(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

}
