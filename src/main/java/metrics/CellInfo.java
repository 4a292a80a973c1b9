/*
 * Holds one download test's outcome as an immutable value, with every field final and set once by
 * the constructor. equals and hashCode cover the same six fields, so results with equal fields can
 * stand in for each other as map keys. toString prints each field under its own name.
 */
package metrics;

import java.time.LocalDateTime;
import java.util.Objects;

import model.TestStatus;

/**
 * Download test result: the limit and the amount moved in megabits, the final speed and the duration.
 */
public final class CellInfo {
    /**
     * Unlike the other three measures, the limit is a whole number of megabits.
     */
    public final long downloadLimitInMegabits;
    public final double totalMegabitsDownloaded;
    public final double finalMegabitsPerSecond;
    public final double durationInSeconds;
    public final TestStatus state;
    public final LocalDateTime timestamp;

    /**
     * Stores the arguments as given, with no checks, so state and timestamp may be null.
     */
    public CellInfo(long downloadLimitInMegabits, double totalMegabitsDownloaded, double finalMegabitsPerSecond, double durationInSeconds, TestStatus state, LocalDateTime timestamp) {
        this.downloadLimitInMegabits = downloadLimitInMegabits;
        this.totalMegabitsDownloaded = totalMegabitsDownloaded;
        this.finalMegabitsPerSecond = finalMegabitsPerSecond;
        this.durationInSeconds = durationInSeconds;
        this.state = state;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof CellInfo)) {
            return false;
        }
        CellInfo other = (CellInfo) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which == does not.
        return downloadLimitInMegabits == other.downloadLimitInMegabits && Double.compare(totalMegabitsDownloaded, other.totalMegabitsDownloaded) == 0
                && Double.compare(finalMegabitsPerSecond, other.finalMegabitsPerSecond) == 0 && Double.compare(durationInSeconds, other.durationInSeconds) == 0
                && state == other.state && Objects.equals(timestamp, other.timestamp);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the fields in declaration order, matching what equals compares.
        return Objects.hash(downloadLimitInMegabits, totalMegabitsDownloaded, finalMegabitsPerSecond, durationInSeconds, state, timestamp);
    }

    @Override
    public String toString() {
        return "CellInfo(downloadLimitInMegabits=" + downloadLimitInMegabits + ", totalMegabitsDownloaded=" + totalMegabitsDownloaded + ", finalMegabitsPerSecond="
                + finalMegabitsPerSecond + ", durationInSeconds=" + durationInSeconds + ", state=" + state + ", timestamp=" + timestamp + ")";
    }
}
