package parser;

import java.util.concurrent.TimeUnit;

import net.rentarex.ReportData;

import org.json.JSONObject;

/**
 * Reads the remote config, a JSON object with serverListUrl, geoIpUrl, downloadTestFile,
 * adFrequency and adFrequencyTimeUnit (a TimeUnit name such as "MINUTES").
 */
public final class ReportParser {

    private ReportParser() {
    }

    /**
     * Null when the text is not such an object or a field is missing or of the wrong kind.
     */
    public static ReportData parse(String text) {
        try {
            JSONObject json = new JSONObject(text);
            return new ReportData(json.getString("serverListUrl"), json.getString("geoIpUrl"),
                    json.getString("downloadTestFile"), json.getLong("adFrequency"),
                    TimeUnit.valueOf(json.getString("adFrequencyTimeUnit")));
        } catch (Exception e) {
            return null;
        }
    }
}
