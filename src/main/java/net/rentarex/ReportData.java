/*
 * Holds the parsed remote config as an immutable value: three address strings, an ad frequency and
 * its time unit. The constructor passes each reference argument, with its name, to j.e before
 * storing it. equals, hashCode and toString cover all five fields.
 */
package net.rentarex;

import g5.j;

import java.util.concurrent.TimeUnit;

/**
 * The remote config: where the server list and the geo-IP service are, which file the download
 * test fetches, and how often an ad may be shown.
 */
public final class ReportData {
    public final String serverListUrl;
    public final String geoIpUrl;
    public final String downloadTestFile;
    public final long adFrequency;
    public final TimeUnit adFrequencyTimeUnit;

    public ReportData(String serverListUrl, String geoIpUrl, String downloadTestFile, long adFrequency, TimeUnit adFrequencyTimeUnit) {
        j.e(serverListUrl, "serverListUrl");
        j.e(geoIpUrl, "geoIpUrl");
        j.e(downloadTestFile, "downloadTestFile");
        // adFrequency is a primitive long and is not passed to j.e.
        j.e(adFrequencyTimeUnit, "adFrequencyTimeUnit");
        this.serverListUrl = serverListUrl;
        this.geoIpUrl = geoIpUrl;
        this.downloadTestFile = downloadTestFile;
        this.adFrequency = adFrequency;
        this.adFrequencyTimeUnit = adFrequencyTimeUnit;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Identity shortcut: the same object is equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportData)) {
            return false;
        }
        ReportData other = (ReportData) obj;
        return j.a(this.serverListUrl, other.serverListUrl) && j.a(this.geoIpUrl, other.geoIpUrl)
                && j.a(this.downloadTestFile, other.downloadTestFile) && this.adFrequency == other.adFrequency
                && this.adFrequencyTimeUnit == other.adFrequencyTimeUnit;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Builds h = (((s*31 + g)*31 + d)*31 + L)*31 + t from the fields' hashes. With every hash
        // equal to 1 the steps give 31, 992, 30783, 954304 and then 954305. Products past
        // Integer.MAX_VALUE wrap around.
        int result = this.serverListUrl.hashCode() * 31;
        result = (this.geoIpUrl.hashCode() + result) * 31;
        result = (this.downloadTestFile.hashCode() + result) * 31;
        // Long.hashCode folds the high 32 bits into the low ones, so an adFrequency of 10 gives
        // 10.
        result = (Long.hashCode(this.adFrequency) + result) * 31;
        return this.adFrequencyTimeUnit.hashCode() + result;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ReportData(serverListUrl=" + this.serverListUrl + ", geoIpUrl=" + this.geoIpUrl + ", downloadTestFile="
                + this.downloadTestFile + ", adFrequency=" + this.adFrequency + ", adFrequencyTimeUnit="
                + this.adFrequencyTimeUnit + ")";
    }
}
