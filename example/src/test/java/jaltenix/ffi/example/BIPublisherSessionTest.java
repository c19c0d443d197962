/*
 * Tests BIPublisherSOAPServerSession against one BIServer that all tests share: start launches it
 * and stop ends it. The server keeps its catalog and sessions in memory for the whole run, so each
 * test works under its own catalog folder (/Custom/Made, /Custom/Run, /Custom/Skipped,
 * /Custom/Example) and does not see the others' objects. Requests come from
 * BIPublisherExample.reportRequest, so the tests check the example's request shape. The last test
 * runs the example's main from end to end.
 */
package jaltenix.ffi.example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaltenix.ff.common.core.exceptions.FlexCheckedException;
import jaltenix.ffi.bipublisher.BIPublisherSOAPServerSession;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportRequest;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportResponse;
import jaltenix.ffi.biserver.BIServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class BIPublisherSessionTest {

    private static BIServer sServer;

    @BeforeAll
    public static void start() throws Exception {
        // Tokens last 3600 seconds, far longer than the run, so none expire mid-test. With a null
        // certificate no JWT assertion can be verified, which leaves only the password and refresh
        // grants.
        sServer = StandIn.start(3600, null);
    }

    @AfterAll
    public static void stop() {
        sServer.stop();
    }

    /**
     * The user is always biadmin, set by StandIn. Only "Welcome1", the password StandIn registers
     * for that user, lets login succeed.
     */
    private static BIPublisherSOAPServerSession basicSession(String pPassword) {
        return new BIPublisherSOAPServerSession(StandIn.url(sServer),
                StandIn.authentication(sServer, "_PASSWORD", pPassword));
    }

    /**
     * The csv format is what makes the server reply with text/csv and a "format=csv" line, as
     * runsAnUploadedReport expects.
     */
    private static ReportRequest request(String pPath, String pParameter, String pValue) {
        return BIPublisherExample.reportRequest(pPath, "csv", pParameter, pValue);
    }

    @Test
    public void basicLoginAndLogout() throws Exception {
        BIPublisherSOAPServerSession session = basicSession("Welcome1");
        // On success login and logout flip isLoggedIn, and the assertions check it after each
        // step.
        session.login();
        assertTrue(session.isLoggedIn());
        session.logout();
        assertFalse(session.isLoggedIn());
        // upload sends the session id that is kept after logout, which the server has ended
        assertThrows(FlexCheckedException.class,
                () -> session.uploadBiContent("/Custom/x.xdoz", "xdoz", new byte[] { 1 }));
    }

    @Test
    public void wrongPasswordFailsTheLogin() {
        BIPublisherSOAPServerSession session = basicSession("wrong");
        // A refused login surfaces as a FlexCheckedException and leaves the session not logged in.
        assertThrows(FlexCheckedException.class, session::login);
        assertFalse(session.isLoggedIn());
    }

    @Test
    public void oauthLoginNeedsTheBearerToken() throws Exception {
        // bi-app, app-secret and Welcome1 are the client, secret and user password that StandIn
        // registers, so the token request succeeds before the BI login runs.
        BIPublisherSOAPServerSession session = new BIPublisherSOAPServerSession(StandIn.url(sServer),
                StandIn.resourceOwner(sServer, "bi-app", "app-secret", "Welcome1"));
        session.login();
        assertTrue(session.isLoggedIn());
        session.logout();
    }

    @Test
    public void createsFoldersAndUploadsObjects() throws Exception {
        BIPublisherSOAPServerSession session = basicSession("Welcome1");
        session.login();
        // The path is unique to this test, so it is absent before createFolder.
        assertFalse(session.checkObjectExists("/Custom/Made"));
        session.createFolder("/Custom/Made");
        assertTrue(session.checkObjectExists("/Custom/Made"));
        assertFalse(session.checkObjectExists("/Custom/Made/sales.xdoz"));
        // The target folder was made just above. The type argument "xdoz" matches the file
        // extension.
        session.uploadBiContent("/Custom/Made/sales.xdoz", "xdoz", "template".getBytes(StandardCharsets.UTF_8));
        assertTrue(session.checkObjectExists("/Custom/Made/sales.xdoz"));
        // a folder cannot be made where an object stands
        assertThrows(FlexCheckedException.class, () -> session.createFolder("/Custom/Made/sales.xdoz"));
        session.logout();
    }

    @Test
    public void runsAnUploadedReport() throws Exception {
        BIPublisherSOAPServerSession session = basicSession("Welcome1");
        session.login();
        // No createFolder comes first, yet the upload succeeds; the test depends on that.
        session.uploadBiContent("/Custom/Run/orders.xdoz", "xdoz", new byte[] { 1, 2, 3 });
        ReportResponse response = session.runReport(request("/Custom/Run/orders.xdoz", "P_REGION", "EMEA"));
        assertEquals("text/csv", response.getReportContentType());
        // The reply lists the report path, the format, the uploaded byte count (3 here, from the
        // three-byte upload) and each parameter as NAME=VALUE, one line each.
        assertArrayEquals(("report=/Custom/Run/orders.xdoz\nformat=csv\ntemplateBytes=3\nP_REGION=EMEA\n")
                .getBytes(StandardCharsets.UTF_8), response.getReportBytes());
        // A path that was never uploaded fails the run, and the session reports it with the fixed
        // message "Failed to run report".
        FlexCheckedException missing = assertThrows(FlexCheckedException.class,
                () -> session.runReport(request("/Custom/Run/none.xdoz", "P_REGION", "EMEA")));
        assertEquals("Failed to run report", missing.getMessage());
        session.logout();
    }

    @Test
    public void withoutLoginReportsAndFoldersAreSkipped() throws Exception {
        BIPublisherSOAPServerSession session = basicSession("Welcome1");
        // Without a login, runReport returns null instead of throwing, and createFolder returns
        // quietly.
        assertNull(session.runReport(request("/Custom/Run/orders.xdoz", "P", "v")));
        session.createFolder("/Custom/Skipped");
        assertFalse(session.checkObjectExists("/Custom/Skipped"));
        session.login();
        // checkObjectExists also gives false before login, so only this check after login shows
        // the folder was never made on the server.
        assertFalse(session.checkObjectExists("/Custom/Skipped"));
        session.logout();
    }

    @Test
    public void exampleRunsAgainstTheStandIn(@TempDir Path pTemp) throws Exception {
        Path properties = pTemp.resolve("basic.properties");
        // The properties carry BIP_URL plus a user name and password under the BIP prefix that the
        // example passes to OCIAuthentication.build.
        Files.writeString(properties, "BIP_URL=" + StandIn.url(sServer) + "\nBIP_USERNAME=biadmin\nBIP_PASSWORD=Welcome1\n");
        // "template" is 8 bytes in UTF-8, which is where templateBytes=8 in the expected output
        // comes from.
        Path report = Files.writeString(pTemp.resolve("sales.xdoz"), "template");
        Path output = pTemp.resolve("out.txt");
        // The fourth argument sets the output file. Without it, main writes report.out in the
        // working directory.
        BIPublisherExample.main(new String[] { properties.toString(), report.toString(), "P_YEAR=2026", output.toString() });
        // main always asks for format text and builds the path as /Custom/Example plus the file
        // name. It splits "P_YEAR=2026" at the first '=' into the name P_YEAR and the value 2026.
        assertEquals("report=/Custom/Example/sales.xdoz\nformat=text\ntemplateBytes=8\nP_YEAR=2026\n", Files.readString(output));
    }
}
