/*
 * Holds one upload test's outcome as an immutable value, field for field the counterpart of the
 * download result. equals and hashCode cover the same six fields, and toString prints each field
 * under its own name.
 */
package metrics;

import java.time.LocalDateTime;
import java.util.Objects;

import model.TestStatus;

/**
 * Upload test result: the limit and the amount moved in megabits, the final speed and the duration.
 */
public final class SpeedSummary {
    public final long uploadLimitInMegabits;
    public final double totalMegabitsUploaded;
    public final double finalMegabitsPerSecond;
    public final double durationInSeconds;
    public final TestStatus state;
    public final LocalDateTime timestamp;

    /**
     * Stores the arguments as given, with no checks, so state and timestamp may be null.
     */
    public SpeedSummary(long uploadLimitInMegabits, double totalMegabitsUploaded, double finalMegabitsPerSecond, double durationInSeconds, TestStatus state, LocalDateTime timestamp) {
        this.uploadLimitInMegabits = uploadLimitInMegabits;
        this.totalMegabitsUploaded = totalMegabitsUploaded;
        this.finalMegabitsPerSecond = finalMegabitsPerSecond;
        this.durationInSeconds = durationInSeconds;
        this.state = state;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and every other type, so a download result with the same numbers
        // is never equal to this.
        if (!(obj instanceof SpeedSummary)) {
            return false;
        }
        SpeedSummary other = (SpeedSummary) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which == does not.
        return uploadLimitInMegabits == other.uploadLimitInMegabits && Double.compare(totalMegabitsUploaded, other.totalMegabitsUploaded) == 0
                && Double.compare(finalMegabitsPerSecond, other.finalMegabitsPerSecond) == 0 && Double.compare(durationInSeconds, other.durationInSeconds) == 0
                && state == other.state && Objects.equals(timestamp, other.timestamp);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the fields in declaration order, matching what equals compares.
        return Objects.hash(uploadLimitInMegabits, totalMegabitsUploaded, finalMegabitsPerSecond, durationInSeconds, state, timestamp);
    }

    @Override
    public String toString() {
        return "SpeedSummary(uploadLimitInMegabits=" + uploadLimitInMegabits + ", totalMegabitsUploaded=" + totalMegabitsUploaded + ", finalMegabitsPerSecond="
                + finalMegabitsPerSecond + ", durationInSeconds=" + durationInSeconds + ", state=" + state + ", timestamp=" + timestamp + ")";
    }
}
