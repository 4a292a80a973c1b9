/*
 * Bundles one full test run (ping, download, upload, device details and server) with its database
 * row id and time. equals, hashCode and toString hand each part to its own methods through
 * null-safe Objects calls. As a result, a missing part compares equal only to another missing
 * part.
 */
package metrics;

import java.time.LocalDateTime;
import java.util.Objects;

import device.details.DeviceDetails;
import server.WifiInfo2;

/**
 * One stored test: a row of ConnectionMetrics. rowId 0 means not stored yet; the insert writes the
 * new id back (TestResultsUpdater).
 */
public final class SpeedSample {
    /**
     * The only field that is not final, because the id is written after construction. Since equals
     * and hashCode include it, a sample compares unequal to a copy taken before the id was
     * written.
     */
    public long rowId;
    public final SpeedResult pingTest;
    public final CellInfo downloadTest;
    public final SpeedSummary uploadTest;
    public final DeviceDetails deviceDetails;
    public final WifiInfo2 server;
    public final LocalDateTime timestamp;

    public SpeedSample(long rowId, SpeedResult pingTest, CellInfo downloadTest, SpeedSummary uploadTest, DeviceDetails deviceDetails,
                       WifiInfo2 server, LocalDateTime timestamp) {
        this.rowId = rowId;
        this.pingTest = pingTest;
        this.downloadTest = downloadTest;
        this.uploadTest = uploadTest;
        this.deviceDetails = deviceDetails;
        this.server = server;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SpeedSample)) {
            return false;
        }
        SpeedSample other = (SpeedSample) obj;
        // Objects.equals returns true when both parts are null and otherwise calls the part's own
        // equals.
        return rowId == other.rowId && Objects.equals(pingTest, other.pingTest) && Objects.equals(downloadTest, other.downloadTest)
                && Objects.equals(uploadTest, other.uploadTest) && Objects.equals(deviceDetails, other.deviceDetails)
                && Objects.equals(server, other.server) && Objects.equals(timestamp, other.timestamp);
    }

    @Override
    public int hashCode() {
        // Writing rowId changes this hash as well.
        return Objects.hash(rowId, pingTest, downloadTest, uploadTest, deviceDetails, server, timestamp);
    }

    @Override
    public String toString() {
        return "SpeedSample(rowId=" + rowId + ", pingTest=" + pingTest + ", downloadTest=" + downloadTest + ", uploadTest=" + uploadTest
                + ", deviceDetails=" + deviceDetails + ", server=" + server + ", timestamp=" + timestamp + ")";
    }
}
