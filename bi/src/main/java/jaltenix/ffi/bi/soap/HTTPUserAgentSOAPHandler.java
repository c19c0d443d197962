/*
 * Adds HTTP headers to outbound SOAP requests: a fixed User-Agent on every request, plus an
 * Authorization header when the supplied authentication uses OAuth.
 * AbstractSOAPCommand.addUserAgentHandler appends it to a binding's handler chain, and inbound
 * messages and faults pass through unchanged.
 */
package jaltenix.ffi.bi.soap;

import jaltenix.ff.common.core.logging.FlexLogger;
import jaltenix.ffi.auth.oci.OCIAuthentication;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class HTTPUserAgentSOAPHandler implements SOAPHandler<SOAPMessageContext> {

  private static final String CLZ_NAM = HTTPUserAgentSOAPHandler.class.getName();
  private static final FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);

  private OCIAuthentication mOCIAuthentication;

  public HTTPUserAgentSOAPHandler() {
  }

  public HTTPUserAgentSOAPHandler(OCIAuthentication pOCIAuthentication) {
    mOCIAuthentication = pOCIAuthentication;
  }

  @Override
  public boolean handleMessage(SOAPMessageContext context) {
    final String methodName = "handleMessage";
    Boolean request = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
    // Only outbound messages are modified; responses skip straight to returning true.
    if (request) {
      @SuppressWarnings("unchecked")
      Map<String, List<String>> headers = (Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS);
      // The context may not hold a header map yet, so a new one is created and stored back
      // afterwards.
      if (null == headers) {
        headers = new HashMap<>();
      }
      LOG.logFinest(methodName, "Adding User-Agent header as FlexDeploy");

      // Replaces any User-Agent values already in the map rather than appending.
      headers.put("User-Agent", Collections.singletonList("FlexDeploy"));

      if (mOCIAuthentication != null && mOCIAuthentication.isOAuth()) {
        LOG.logFinest(methodName, "Using OAuth, adding Authorization header.");
        // The header value is fetched again for every outbound message.
        headers.put("Authorization", Collections.singletonList(mOCIAuthentication.getAuthorizationHeader()));
      }

      context.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
    }
    return true;
  }

  @Override
  public boolean handleFault(SOAPMessageContext context) {
    return true;
  }

  @Override
  public void close(MessageContext context) {}

  @Override
  public Set<QName> getHeaders() {
    // Null declares no SOAP header blocks that this handler processes.
    return null;
  }

}
