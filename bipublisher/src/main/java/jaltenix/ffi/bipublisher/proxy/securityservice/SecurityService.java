/*
 * Declares the client-side contract for a remote SOAP security service: JAX-WS generates a proxy
 * that implements this interface, so each call becomes one SOAP request and its reply becomes the
 * Java return value. For each method, the proxy wraps the arguments in the bean named by
 * @RequestWrapper, sends it, and reads the element named by @WebResult out of the @ResponseWrapper
 * bean. A declared fault comes back as the matching *_Exception checked exception; validateLogin,
 * getSecurityModel and getBIPHTTPSessionInterval declare none. Most methods carry credentials on
 * every call, either userID/password or adminUser/adminPassword. login returns a String, while
 * logout and checkObjectPermissionsInSession take a bipSessionToken string instead of credentials.
 * Callers must pass arguments in each signature's order, not in the order of the @param tags;
 * updateUser, for example, takes currentUsername, newPassword, adminUser, adminPassword.
 */
package jaltenix.ffi.bipublisher.proxy.securityservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SecurityService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
@XmlSeeAlso({
    // Tells JAXB to load ObjectFactory into the context it builds for this port. That way the
    // wrapper beans, ArrayOfString and the fault beans it declares are known when messages are
    // marshalled and unmarshalled, even where no method signature names them directly.
    ObjectFactory.class
})
public interface SecurityService {


    /**
     * 
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "logoutReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "logout", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.LogoutResponse")
    public boolean logout(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception
    ;

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.ValidateLoginResponse")
    public boolean validateLogin(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password);

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "isAdminReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "isAdmin", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsAdmin")
    @ResponseWrapper(localName = "isAdminResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsAdminResponse")
    public boolean isAdmin(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param roleName
     * @param adminUser
     * @param adminPassword
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteRoleReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteRole", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.DeleteRole")
    @ResponseWrapper(localName = "deleteRoleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.DeleteRoleResponse")
    public boolean deleteRole(
        @WebParam(name = "roleName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String roleName,
        @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminUser,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminPassword)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @throws ConnectException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "notifyBIEEPreferencesUpdatedReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "notifyBIEEPreferencesUpdated", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.NotifyBIEEPreferencesUpdated")
    @ResponseWrapper(localName = "notifyBIEEPreferencesUpdatedResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.NotifyBIEEPreferencesUpdatedResponse")
    public boolean notifyBIEEPreferencesUpdated(
        @WebParam(name = "bieeSessionID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bieeSessionID)
        throws AccessDeniedException_Exception, ConnectException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param adminUser
     * @param adminPassword
     * @param currentUsername
     * @param newPassword
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "updateUserReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.UpdateUserResponse")
    public boolean updateUser(
        @WebParam(name = "currentUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String currentUsername,
        @WebParam(name = "newPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String newPassword,
        @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminUser,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminPassword)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param privileges
     * @param userID
     * @param password
     * @return
     *     returns java.util.List<Boolean>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "checkObjectPermissionsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "checkObjectPermissions", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.CheckObjectPermissions")
    @ResponseWrapper(localName = "checkObjectPermissionsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.CheckObjectPermissionsResponse")
    public List<Boolean> checkObjectPermissions(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "privileges", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ArrayOfString privileges,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.GetSecurityModelResponse")
    public String getSecurityModel();

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "isReportDeveloperReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "isReportDeveloper", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsReportDeveloper")
    @ResponseWrapper(localName = "isReportDeveloperResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsReportDeveloperResponse")
    public boolean isReportDeveloper(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param adminUser
     * @param adminPassword
     * @param objectAbsolutePath
     * @param isRecursive
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "getObjectSecurityXMLReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getObjectSecurityXML", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.GetObjectSecurityXML")
    @ResponseWrapper(localName = "getObjectSecurityXMLResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.GetObjectSecurityXMLResponse")
    public byte[] getObjectSecurityXML(
        @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminUsername,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminPassword,
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "isRecursive", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        boolean isRecursive)
        throws AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param roleNames
     * @param userName
     * @param adminUser
     * @param adminPassword
     * @return
     *     returns jaltenix.ffi.bipublisher.proxy.securityservice.ArrayOfString
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "assignRolesToUserReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "assignRolesToUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.AssignRolesToUser")
    @ResponseWrapper(localName = "assignRolesToUserResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.AssignRolesToUserResponse")
    public ArrayOfString assignRolesToUser(
        @WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userName,
        @WebParam(name = "roleNames", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ArrayOfString roleNames,
        @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminUser,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminPassword)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userPrefesXML
     * @param bieeSessionID
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws ConnectException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "notifyBIEEPreferencesUpdatedWithStringReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "notifyBIEEPreferencesUpdatedWithString", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.NotifyBIEEPreferencesUpdatedWithString")
    @ResponseWrapper(localName = "notifyBIEEPreferencesUpdatedWithStringResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.NotifyBIEEPreferencesUpdatedWithStringResponse")
    public boolean notifyBIEEPreferencesUpdatedWithString(
        @WebParam(name = "bieeSessionID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bieeSessionID,
        @WebParam(name = "userPrefesXML", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userPrefesXML)
        throws AccessDeniedException_Exception, ConnectException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param adminUser
     * @param adminPassword
     * @param newDescription
     * @param currentRoleName
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "updateRoleReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "updateRole", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.UpdateRole")
    @ResponseWrapper(localName = "updateRoleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.UpdateRoleResponse")
    public boolean updateRole(
        @WebParam(name = "currentRoleName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String currentRoleName,
        @WebParam(name = "newDescription", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String newDescription,
        @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminUser,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminPassword)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param privileges
     * @param bipSessionToken
     * @return
     *     returns java.util.List<Boolean>
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "checkObjectPermissionsInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "checkObjectPermissionsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.CheckObjectPermissionsInSession")
    @ResponseWrapper(localName = "checkObjectPermissionsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.CheckObjectPermissionsInSessionResponse")
    public List<Boolean> checkObjectPermissionsInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "privileges", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ArrayOfString privileges,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception
    ;

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.GetBIPHTTPSessionIntervalResponse")
    public int getBIPHTTPSessionInterval();

    /**
     * 
     * @param roleNames
     * @param userName
     * @param adminUser
     * @param adminPassword
     * @return
     *     returns jaltenix.ffi.bipublisher.proxy.securityservice.ArrayOfString
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "removeRolesFromUserReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "removeRolesFromUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.RemoveRolesFromUser")
    @ResponseWrapper(localName = "removeRolesFromUserResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.RemoveRolesFromUserResponse")
    public ArrayOfString removeRolesFromUser(
        @WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userName,
        @WebParam(name = "roleNames", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        ArrayOfString roleNames,
        @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminUser,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminPassword)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "isDataModelDeveloperReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "isDataModelDeveloper", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsDataModelDeveloper")
    @ResponseWrapper(localName = "isDataModelDeveloperResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsDataModelDeveloperResponse")
    public boolean isDataModelDeveloper(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param adminUser
     * @param adminPassword
     * @param userName
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "isUserExistsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "isUserExists", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsUserExists")
    @ResponseWrapper(localName = "isUserExistsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsUserExistsResponse")
    public boolean isUserExists(
        @WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userName,
        @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminUser,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminPassword)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "isExcelAnalyzerReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "isExcelAnalyzer", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsExcelAnalyzer")
    @ResponseWrapper(localName = "isExcelAnalyzerResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsExcelAnalyzerResponse")
    public boolean isExcelAnalyzer(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "isOnlineAnalyzerReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "isOnlineAnalyzer", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsOnlineAnalyzer")
    @ResponseWrapper(localName = "isOnlineAnalyzerResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsOnlineAnalyzerResponse")
    public boolean isOnlineAnalyzer(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "isSchedulerReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "isScheduler", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsScheduler")
    @ResponseWrapper(localName = "isSchedulerResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.IsSchedulerResponse")
    public boolean isScheduler(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param adminUser
     * @param adminPassword
     * @param userName
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteUserReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.DeleteUserResponse")
    public boolean deleteUser(
        @WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userName,
        @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminUser,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminPassword)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param password
     * @param userID
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "loginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "login", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.LoginResponse")
    public String login(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param roleName
     * @param description
     * @param adminUser
     * @param adminPassword
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "createRoleReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "createRole", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.CreateRole")
    @ResponseWrapper(localName = "createRoleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.CreateRoleResponse")
    public boolean createRole(
        @WebParam(name = "roleName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String roleName,
        @WebParam(name = "description", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String description,
        @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminUser,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminPassword)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param adminUser
     * @param adminPassword
     * @param userName
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "createUserReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.CreateUserResponse")
    public boolean createUser(
        @WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password,
        @WebParam(name = "adminUser", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminUser,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminPassword)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param adminUsername
     * @param username
     * @param adminPassword
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "impersonateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "impersonate", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.Impersonate")
    @ResponseWrapper(localName = "impersonateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "jaltenix.ffi.bipublisher.proxy.securityservice.ImpersonateResponse")
    public String impersonate(
        @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminUsername,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String adminPassword,
        @WebParam(name = "username", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String username)
        throws AccessDeniedException_Exception
    ;

}
