package jaltenix.ffi.example;

import jaltenix.ffi.auth.oci.OCIAuthentication;
import jaltenix.ffi.bipublisher.BIPublisherSOAPServerSession;
import jaltenix.ffi.bipublisher.proxy.reportservice.ArrayOfParamNameValue;
import jaltenix.ffi.bipublisher.proxy.reportservice.ParamNameValue;
import jaltenix.ffi.bipublisher.proxy.reportservice.ParamNameValues;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportRequest;
import jaltenix.ffi.bipublisher.proxy.reportservice.ReportResponse;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Logs in to BI Publisher, uploads a report into a new catalog folder, runs it with one parameter,
 * writes what comes back to a file, and logs out.
 * <p>
 * Arguments: a properties file with the BIP_ keys that OCIAuthentication.build reads plus
 * BIP_URL, the report file, a parameter as NAME=VALUE, and the output file (report.out if left
 * out).
 */
public class BIPublisherExample {

    private static final String PREFIX = "BIP";
    private static final String FOLDER = "/Custom/Example";

    /**
     * A request to run the report at pPath in pFormat with one parameter.
     */
    public static ReportRequest reportRequest(String pPath, String pFormat, String pName, String pValue) {
        ParamNameValue parameter = new ParamNameValue();
        parameter.setName(pName);
        parameter.getValues().add(pValue);
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(pPath);
        request.setAttributeFormat(pFormat);
        request.setParamNameValues(new ParamNameValues());
        request.getParamNameValues().setListOfParamNameValues(new ArrayOfParamNameValue());
        request.getParamNameValues().getListOfParamNameValues().getItem().add(parameter);
        return request;
    }

    public static void main(String[] pArgs) throws Exception {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(pArgs[0])) {
            properties.load(in);
        }
        Map<String, Serializable> providerProperties = new HashMap<>();
        properties.stringPropertyNames().forEach(key -> providerProperties.put(key, properties.getProperty(key)));

        OCIAuthentication authentication = OCIAuthentication.build(PREFIX, providerProperties);
        BIPublisherSOAPServerSession session = new BIPublisherSOAPServerSession(properties.getProperty(PREFIX + "_URL"),
                authentication);

        session.login();
        try {
            session.createFolder(FOLDER);
            System.out.println("Folder " + FOLDER + " exists: " + session.checkObjectExists(FOLDER));

            Path reportFile = Path.of(pArgs[1]);
            String fileName = reportFile.getFileName().toString();
            String reportPath = FOLDER + "/" + fileName;
            session.uploadBiContent(reportPath, fileName.substring(fileName.lastIndexOf('.') + 1),
                    Files.readAllBytes(reportFile));
            System.out.println("Uploaded " + reportPath);

            int eq = pArgs[2].indexOf('=');
            ReportRequest request = reportRequest(reportPath, "text", pArgs[2].substring(0, eq), pArgs[2].substring(eq + 1));

            ReportResponse response = session.runReport(request);
            Path output = Path.of(pArgs.length > 3 ? pArgs[3] : "report.out");
            Files.write(output, response.getReportBytes());
            System.out.println("Report written to " + output + ": " + response.getReportBytes().length + " bytes, "
                    + response.getReportContentType());
        } finally {
            session.logout();
        }
    }
}
