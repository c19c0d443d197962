/*
 * Answers the service calls by the Java method name alone, whatever service they arrive on, and
 * reads and writes the BIServer's session, folder and object collections. A failing case throws
 * the operation's declared _Exception of that kind with an empty fault bean, or a plain
 * WebServiceException when the operation declares none of that kind. Unlike the real services, any
 * name outside the switch fails.
 */
package jaltenix.ffi.biserver;

import jaltenix.ffi.bipublisher.proxy.reportservice.ParamNameValue;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportRequest;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.spi.Invoker;

/**
 * Stand-in for the BI Publisher security, catalog and report services: answers the operations
 * that the library's commands call, from the stand-in's users, sessions and catalog, and a fault
 * for any other.
 */
public class BIServiceInvoker extends Invoker {

    private static final Map<String, String> CONTENT_TYPES = Map.of("pdf", "application/pdf", "html", "text/html",
            "csv", "text/csv", "xml", "text/xml", "text", "text/plain",
            "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");

    private final BIServer mServer;
    private WebServiceContext mContext;

    public BIServiceInvoker(BIServer pServer) {
        mServer = pServer;
    }

    @Override
    public void inject(WebServiceContext pContext) {
        mContext = pContext;
    }

    @Override
    public Object invoke(Method pMethod, Object... pArgs) throws InvocationTargetException {
        switch (pMethod.getName()) {
        case "login":
            String user = (String) pArgs[0];
            if (pArgs[1] == null ? !mServer.isBearerOf(authorization(), user) : !mServer.isPassword(user, (String) pArgs[1])) {
                throw fault(pMethod, "AccessDeniedException", "Login refused for user " + user);
            }
            String session = mServer.newToken();
            mServer.mSessions.put(session, user);
            return session;
        case "logout":
            return mServer.mSessions.remove(liveSession(pMethod, (String) pArgs[0])) != null;
        case "createFolderInSession":
            liveSession(pMethod, (String) pArgs[1]);
            String folder = (String) pArgs[0];
            if (mServer.mObjects.containsKey(folder)) {
                throw fault(pMethod, "OperationFailedException", "An object already exists at " + folder);
            }
            for (int slash = folder.indexOf('/', 1); slash > 0; slash = folder.indexOf('/', slash + 1)) {
                mServer.mFolders.add(folder.substring(0, slash));
            }
            mServer.mFolders.add(folder);
            return folder;
        case "objectExistInSession":
            liveSession(pMethod, (String) pArgs[1]);
            return mServer.mFolders.contains(pArgs[0]) || mServer.mObjects.containsKey(pArgs[0]);
        case "uploadObjectInSession":
            liveSession(pMethod, (String) pArgs[3]);
            String path = (String) pArgs[0];
            if (pArgs[2] == null || mServer.mFolders.contains(path)) {
                throw fault(pMethod, "InvalidParametersException", "No data to upload to " + path);
            }
            mServer.mObjects.put(path, (byte[]) pArgs[2]);
            return path;
        case "runReportInSession":
            liveSession(pMethod, (String) pArgs[1]);
            return runReport(pMethod, (ReportRequest) pArgs[0]);
        default:
            throw new InvocationTargetException(new WebServiceException(pMethod.getName() + " is not served here"));
        }
    }

    /**
     * Renders nothing: the bytes name the report, its format and parameters, and the size of the
     * uploaded object.
     */
    private ReportResponse runReport(Method pMethod, ReportRequest pRequest) throws InvocationTargetException {
        byte[] report = pRequest == null ? null : mServer.mObjects.get(pRequest.getReportAbsolutePath());
        if (report == null) {
            throw fault(pMethod, "InvalidParametersException", "Report not found: "
                    + (pRequest == null ? null : pRequest.getReportAbsolutePath()));
        }
        String format = pRequest.getAttributeFormat() == null ? "text" : pRequest.getAttributeFormat().toLowerCase();
        StringBuilder text = new StringBuilder("report=").append(pRequest.getReportAbsolutePath())
                .append("\nformat=").append(format).append("\ntemplateBytes=").append(report.length).append('\n');
        if (pRequest.getParamNameValues() != null && pRequest.getParamNameValues().getListOfParamNameValues() != null) {
            for (ParamNameValue param : pRequest.getParamNameValues().getListOfParamNameValues().getItem()) {
                text.append(param.getName()).append('=').append(String.join(",", param.getValues())).append('\n');
            }
        }
        ReportResponse response = new ReportResponse();
        response.setReportBytes(text.toString().getBytes(StandardCharsets.UTF_8));
        response.setReportContentType(CONTENT_TYPES.getOrDefault(format, "application/octet-stream"));
        return response;
    }

    private String authorization() {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) mContext.getMessageContext()
                .get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Authorization".equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                return header.getValue().get(0);
            }
        }
        return null;
    }

    private String liveSession(Method pMethod, String pSession) throws InvocationTargetException {
        String user = pSession == null ? null : mServer.mSessions.get(pSession);
        if (user == null) {
            throw fault(pMethod, "AccessDeniedException", "No live session for token " + pSession);
        }
        return pSession;
    }

    /**
     * The operation's own declared fault of that kind, with an empty fault bean.
     */
    private static InvocationTargetException fault(Method pMethod, String pKind, String pMessage) {
        for (Class<?> type : pMethod.getExceptionTypes()) {
            if (type.getSimpleName().equals(pKind + "_Exception")) {
                try {
                    for (Constructor<?> constructor : type.getConstructors()) {
                        if (constructor.getParameterCount() == 2) {
                            return new InvocationTargetException((Throwable) constructor.newInstance(pMessage,
                                    constructor.getParameterTypes()[1].getDeclaredConstructor().newInstance()));
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return new InvocationTargetException(new WebServiceException(pMessage));
    }
}
