/*
 * Lists for JAXB the beans of the security service package, covering the login, logout, role, user
 * and permission operations, plus four global fault elements. Each create method builds a new
 * empty bean with no shared state. The four fault methods at the end wrap a detail bean in a
 * JAXBElement named by one of the QName constants. The mapping of names to detail types differs
 * from the schedule service registry: here fault carries InvalidParametersException and fault1
 * carries AccessDeniedException, so fault handling written for one package does not carry over to
 * the other.
 */
package jaltenix.ffi.bipublisher.proxy.securityservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads through the @XmlSeeAlso on SecurityService: the wrapper beans, the
 * fault beans and ArrayOfString of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * "fault" holds InvalidParametersException, "fault1" AccessDeniedException, "fault2"
     * OperationFailedException and "fault3" ConnectException.
     */
    private final static QName _Fault_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault");
    private final static QName _Fault1_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault1");
    private final static QName _Fault2_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault2");
    private final static QName _Fault3_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault3");

    /**
     * A JAXB context built on this registry learns its classes from the return types of these
     * factory methods. Removing a method leaves its class unregistered unless something else
     * refers to it.
     */
    public AccessDeniedException createAccessDeniedException() {
        return new AccessDeniedException();
    }

    /**
     * This ArrayOfString is a separate class from the schedule service one with the same XML type
     * name. Its item list is created on first getItem, so an empty bean writes no item elements.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public AssignRolesToUser createAssignRolesToUser() {
        return new AssignRolesToUser();
    }

    public AssignRolesToUserResponse createAssignRolesToUserResponse() {
        return new AssignRolesToUserResponse();
    }

    public CheckObjectPermissions createCheckObjectPermissions() {
        return new CheckObjectPermissions();
    }

    public CheckObjectPermissionsInSession createCheckObjectPermissionsInSession() {
        return new CheckObjectPermissionsInSession();
    }

    public CheckObjectPermissionsInSessionResponse createCheckObjectPermissionsInSessionResponse() {
        return new CheckObjectPermissionsInSessionResponse();
    }

    public CheckObjectPermissionsResponse createCheckObjectPermissionsResponse() {
        return new CheckObjectPermissionsResponse();
    }

    public ConnectException createConnectException() {
        return new ConnectException();
    }

    public CreateRole createCreateRole() {
        return new CreateRole();
    }

    public CreateRoleResponse createCreateRoleResponse() {
        return new CreateRoleResponse();
    }

    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    public DeleteRole createDeleteRole() {
        return new DeleteRole();
    }

    public DeleteRoleResponse createDeleteRoleResponse() {
        return new DeleteRoleResponse();
    }

    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * The session interval, security model and Is role check operations each have a request bean
     * and a response bean here, paired by name.
     */
    public GetBIPHTTPSessionInterval createGetBIPHTTPSessionInterval() {
        return new GetBIPHTTPSessionInterval();
    }

    public GetBIPHTTPSessionIntervalResponse createGetBIPHTTPSessionIntervalResponse() {
        return new GetBIPHTTPSessionIntervalResponse();
    }

    public GetObjectSecurityXMLResponse createGetObjectSecurityXMLResponse() {
        return new GetObjectSecurityXMLResponse();
    }

    public GetSecurityModel createGetSecurityModel() {
        return new GetSecurityModel();
    }

    public GetSecurityModelResponse createGetSecurityModelResponse() {
        return new GetSecurityModelResponse();
    }

    public ImpersonateResponse createImpersonateResponse() {
        return new ImpersonateResponse();
    }

    public InvalidParametersException createInvalidParametersException() {
        return new InvalidParametersException();
    }

    public IsAdmin createIsAdmin() {
        return new IsAdmin();
    }

    public IsAdminResponse createIsAdminResponse() {
        return new IsAdminResponse();
    }

    public IsDataModelDeveloper createIsDataModelDeveloper() {
        return new IsDataModelDeveloper();
    }

    public IsDataModelDeveloperResponse createIsDataModelDeveloperResponse() {
        return new IsDataModelDeveloperResponse();
    }

    public IsExcelAnalyzer createIsExcelAnalyzer() {
        return new IsExcelAnalyzer();
    }

    public IsExcelAnalyzerResponse createIsExcelAnalyzerResponse() {
        return new IsExcelAnalyzerResponse();
    }

    public IsOnlineAnalyzer createIsOnlineAnalyzer() {
        return new IsOnlineAnalyzer();
    }

    public IsOnlineAnalyzerResponse createIsOnlineAnalyzerResponse() {
        return new IsOnlineAnalyzerResponse();
    }

    public IsReportDeveloper createIsReportDeveloper() {
        return new IsReportDeveloper();
    }

    public IsReportDeveloperResponse createIsReportDeveloperResponse() {
        return new IsReportDeveloperResponse();
    }

    public IsScheduler createIsScheduler() {
        return new IsScheduler();
    }

    public IsSchedulerResponse createIsSchedulerResponse() {
        return new IsSchedulerResponse();
    }

    public IsUserExists createIsUserExists() {
        return new IsUserExists();
    }

    public IsUserExistsResponse createIsUserExistsResponse() {
        return new IsUserExistsResponse();
    }

    public Login createLogin() {
        return new Login();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public Logout createLogout() {
        return new Logout();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * NotifyBIEEPreferencesUpdated has two forms, plain and WithString, and each form has its own
     * request and response bean.
     */
    public NotifyBIEEPreferencesUpdated createNotifyBIEEPreferencesUpdated() {
        return new NotifyBIEEPreferencesUpdated();
    }

    public NotifyBIEEPreferencesUpdatedResponse createNotifyBIEEPreferencesUpdatedResponse() {
        return new NotifyBIEEPreferencesUpdatedResponse();
    }

    public NotifyBIEEPreferencesUpdatedWithString createNotifyBIEEPreferencesUpdatedWithString() {
        return new NotifyBIEEPreferencesUpdatedWithString();
    }

    public NotifyBIEEPreferencesUpdatedWithStringResponse createNotifyBIEEPreferencesUpdatedWithStringResponse() {
        return new NotifyBIEEPreferencesUpdatedWithStringResponse();
    }

    public OperationFailedException createOperationFailedException() {
        return new OperationFailedException();
    }

    /**
     * The type argument and the declared class must agree. With a null scope the element is
     * global, so createFault(detail) marshals as a fault element in the service namespace that
     * holds the InvalidParametersException bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault")
    public JAXBElement<InvalidParametersException> createFault(InvalidParametersException value) {
        return new JAXBElement<InvalidParametersException>(_Fault_QNAME, InvalidParametersException.class, null, value);
    }

    /**
     * fault1 carries AccessDeniedException here, whereas the schedule service puts that bean under
     * fault.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault1")
    public JAXBElement<AccessDeniedException> createFault1(AccessDeniedException value) {
        return new JAXBElement<AccessDeniedException>(_Fault1_QNAME, AccessDeniedException.class, null, value);
    }

    /**
     * fault2 is the one fault name that both registries bind to OperationFailedException.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault2")
    public JAXBElement<OperationFailedException> createFault2(OperationFailedException value) {
        return new JAXBElement<OperationFailedException>(_Fault2_QNAME, OperationFailedException.class, null, value);
    }

    /**
     * fault3 wraps ConnectException, whose bean comes from createConnectException above.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault3")
    public JAXBElement<ConnectException> createFault3(ConnectException value) {
        return new JAXBElement<ConnectException>(_Fault3_QNAME, ConnectException.class, null, value);
    }

}
