/*
 * Declares to JAXB the bean classes of the schedule service package and three global fault
 * elements, so a context built from this registry can write requests and read responses and fault
 * details. Each create method hands back a new, empty bean and keeps no state. The three QName
 * constants are used only by the fault element methods at the end, which wrap a detail bean in a
 * JAXBElement under the matching name.
 */
package jaltenix.ffi.bipublisher.proxy.scheduleservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn every type in this package. "fault" carries
 * AccessDeniedException, "fault1" InvalidParametersException and "fault2" OperationFailedException.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _Fault_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault");
    private final static QName _Fault1_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault1");
    private final static QName _Fault2_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault2");

    /**
     * A new object is returned on every call, so two callers never share a bean.
     */
    public AccessDeniedException createAccessDeniedException()
    {
        return new AccessDeniedException();
    }

    /**
     * The bean starts with no backing list. Its getItem creates one lazily, so a bean made here
     * marshals with no item children until something is added.
     */
    public ArrayOfParamNameValue createArrayOfParamNameValue()
    {
        return new ArrayOfParamNameValue();
    }

    public ArrayOfString createArrayOfString()
    {
        return new ArrayOfString();
    }

    public DeliveryRequest createDeliveryRequest()
    {
        return new DeliveryRequest();
    }

    public DeliveryServiceDefinition createDeliveryServiceDefinition()
    {
        return new DeliveryServiceDefinition();
    }

    public InvalidParametersException createInvalidParametersException()
    {
        return new InvalidParametersException();
    }

    public JobDetail createJobDetail()
    {
        return new JobDetail();
    }

    public JobFilterProperties createJobFilterProperties()
    {
        return new JobFilterProperties();
    }

    public JobInfosList createJobInfosList()
    {
        return new JobInfosList();
    }

    public JobOutputDeliverysList createJobOutputDeliverysList()
    {
        return new JobOutputDeliverysList();
    }

    public JobOutputsList createJobOutputsList()
    {
        return new JobOutputsList();
    }

    public JobStatus createJobStatus()
    {
        return new JobStatus();
    }

    public OperationFailedException createOperationFailedException()
    {
        return new OperationFailedException();
    }

    /**
     * These are the entries placed into ArrayOfParamNameValue.getItem. That list is declared
     * nillable, so a null entry is written as a nil item rather than dropped.
     */
    public ParamNameValue createParamNameValue()
    {
        return new ParamNameValue();
    }

    public ParamNameValues createParamNameValues()
    {
        return new ParamNameValues();
    }

    /**
     * Request and response wrappers come in plain and InSession forms. Each class has its own
     * create method here, which is how this factory registers it.
     */
    public PurgeJobHistory createPurgeJobHistory()
    {
        return new PurgeJobHistory();
    }

    public PurgeJobHistoryInSession createPurgeJobHistoryInSession()
    {
        return new PurgeJobHistoryInSession();
    }

    public PurgeJobHistoryInSessionResponse createPurgeJobHistoryInSessionResponse()
    {
        return new PurgeJobHistoryInSessionResponse();
    }

    public PurgeJobHistoryResponse createPurgeJobHistoryResponse()
    {
        return new PurgeJobHistoryResponse();
    }

    public ResendScheduledReport createResendScheduledReport()
    {
        return new ResendScheduledReport();
    }

    public ResendScheduledReportInSessionResponse createResendScheduledReportInSessionResponse()
    {
        return new ResendScheduledReportInSessionResponse();
    }

    public ResendScheduledReportResponse createResendScheduledReportResponse()
    {
        return new ResendScheduledReportResponse();
    }

    public ResumeSchedule createResumeSchedule()
    {
        return new ResumeSchedule();
    }

    public ResumeScheduleInSessionResponse createResumeScheduleInSessionResponse()
    {
        return new ResumeScheduleInSessionResponse();
    }

    public ResumeScheduleResponse createResumeScheduleResponse()
    {
        return new ResumeScheduleResponse();
    }

    public ScheduleReport createScheduleReport()
    {
        return new ScheduleReport();
    }

    public ScheduleReportInSessionResponse createScheduleReportInSessionResponse()
    {
        return new ScheduleReportInSessionResponse();
    }

    public ScheduleReportResponse createScheduleReportResponse()
    {
        return new ScheduleReportResponse();
    }

    public ScheduleRequest createScheduleRequest()
    {
        return new ScheduleRequest();
    }

    public SuspendSchedule createSuspendSchedule()
    {
        return new SuspendSchedule();
    }

    public SuspendScheduleInSession createSuspendScheduleInSession()
    {
        return new SuspendScheduleInSession();
    }

    public SuspendScheduleInSessionResponse createSuspendScheduleInSessionResponse()
    {
        return new SuspendScheduleInSessionResponse();
    }

    public SuspendScheduleResponse createSuspendScheduleResponse()
    {
        return new SuspendScheduleResponse();
    }

    /**
     * A null scope makes the JAXBElement a global element, and the declared class tells JAXB how
     * to write the value. So createFault(detail) produces a fault element in the service namespace
     * whose content is the empty AccessDeniedException bean.
     */
    @XmlElementDecl(namespace="http://xmlns.oracle.com/oxp/service/v2", name="fault")
    public JAXBElement<AccessDeniedException> createFault(AccessDeniedException value)
    {
        return new JAXBElement<>(_Fault_QNAME, AccessDeniedException.class, null, value);
    }

    @XmlElementDecl(namespace="http://xmlns.oracle.com/oxp/service/v2", name="fault1")
    public JAXBElement<InvalidParametersException> createFault1(InvalidParametersException value)
    {
        return new JAXBElement<>(_Fault1_QNAME, InvalidParametersException.class, null, value);
    }

    /**
     * fault2 wraps OperationFailedException the same way.
     */
    @XmlElementDecl(namespace="http://xmlns.oracle.com/oxp/service/v2", name="fault2")
    public JAXBElement<OperationFailedException> createFault2(OperationFailedException value)
    {
        return new JAXBElement<>(_Fault2_QNAME, OperationFailedException.class, null, value);
    }
}
