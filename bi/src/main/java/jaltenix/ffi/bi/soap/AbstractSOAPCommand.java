package jaltenix.ffi.bi.soap;

import jaltenix.ff.common.core.logging.FlexLogger;
import jaltenix.ffi.auth.AuthenticationInput;
import jaltenix.ffi.auth.oci.OCIAuthentication;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

/**
 * Base for BI SOAP commands: holds the OCI authentication, BI session id and URL that subclasses
 * use in execute().
 */
public abstract class AbstractSOAPCommand {

  private static final String CLZ_NAM = AbstractSOAPCommand.class.getName();
  private static final FlexLogger LOG = FlexLogger.getLogger(CLZ_NAM);

  protected OCIAuthentication mOCIAuthentication;
  protected String mSessionId;
  protected URL mURL;

  public AbstractSOAPCommand() {
  }

  public AbstractSOAPCommand(OCIAuthentication pOCIAuthentication) {
    mOCIAuthentication = pOCIAuthentication;
  }

  /**
   * Gets the OCIAuthentication used for this instance.
   *
   * @return The OCIAuthentication used for this instance.
   */
  public OCIAuthentication getOCIAuthentication() {
    return mOCIAuthentication;
  }

  /**
   * Sets the OCIAuthentication to use for this instance.
   *
   * @param pOCIAuthentication The OCIAuthentication object to use for this instance.
   */
  public void setOCIAuthentication(OCIAuthentication pOCIAuthentication) {
    mOCIAuthentication = pOCIAuthentication;
  }

  /**
   * Returns the AuthenticationInput for this instance.
   *
   * @return The AuthenticationInput for this instance.
   */
  public AuthenticationInput getAuthenticationInput() {
    // Throws NullPointerException if no OCIAuthentication was given through the constructor or
    // setter.
    return mOCIAuthentication.getAuthenticationInput();
  }

  /**
   * Sets the BI SessionId to use for this instance.
   *
   * @param pSessionId The BI SessionId to use for this instance.
   */
  public void setSessionId(String pSessionId) {
    mSessionId = pSessionId;
  }

  /**
   * Gets the BI SessionId used for this instance.
   *
   * @return The BI SessionId used for this instance.
   */
  public String getSessionId() {
    return mSessionId;
  }

  /**
   * Sets the URL to use for this instance.
   *
   * @param pURL The URL to use for this instance.
   */
  public void setURL(URL pURL) {
    mURL = pURL;
  }

  public abstract Object execute() throws Exception;

  /**
   * Adds a SOAP handler to set the HTTP User-Agent header.
   *
   * @param pProvider A BindingProvider object.
   */
  public void addUserAgentHandler(BindingProvider pProvider) {
    final String methodName = "addUserAgentHandler";
    LOG.logFinestEntering(methodName);
    Binding binding = pProvider.getBinding();
    // JAX-WS hands back a copy of the chain, so it is edited here and set back on the binding
    // below, or the new handler would never run.
    List<Handler> hchain = binding.getHandlerChain();
    if (hchain == null) {
      hchain = new ArrayList<>();
    }
    // Each call appends another handler, so calling this twice on one provider sends the headers
    // through two handlers.
    hchain.add(new HTTPUserAgentSOAPHandler(mOCIAuthentication));
    binding.setHandlerChain(hchain);
    if (LOG.isFinest()) {
      // Read only at finest level; null if no endpoint address was set on the request context.
      String endpointURL = (String) pProvider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
      LOG.logFinest(methodName, "endpoint URL: {0}", endpointURL);
    }
    LOG.logFinestExiting(methodName);
  }
}
