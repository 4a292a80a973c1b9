package net.rentarex;

import java.util.concurrent.TimeUnit;

/**
 * The remote config report: where the server list and geo-IP lookup live, the download test file
 * and how often an ad may be shown.
 */
public final class ReportData {
    public final String serverListUrl;
    public final String geoIpUrl;
    public final String downloadTestFile;
    public final long adFrequency;
    public final TimeUnit adFrequencyTimeUnit;

    public ReportData(String serverListUrl, String geoIpUrl, String downloadTestFile, long adFrequency, TimeUnit adFrequencyTimeUnit) {
        this.serverListUrl = serverListUrl;
        this.geoIpUrl = geoIpUrl;
        this.downloadTestFile = downloadTestFile;
        this.adFrequency = adFrequency;
        this.adFrequencyTimeUnit = adFrequencyTimeUnit;
    }
}
