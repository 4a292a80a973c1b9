/*
 * Holds one latency test's outcome as an immutable value whose equals and hashCode cover all six
 * fields. The fastest and slowest pings are whole numbers compared with ==, while the average is a
 * double compared with Double.compare.
 */
package metrics;

import java.time.LocalDateTime;
import java.util.Objects;

import model.TestStatus;

/**
 * Latency test result: attempts, fastest, average and slowest ping in milliseconds.
 */
public final class SpeedResult {
    public final int numberOfAttempts;
    public final long fastestPing;
    public final double averagePing;
    public final long slowestPing;
    public final TestStatus state;
    public final LocalDateTime timestamp;

    /**
     * Stores the arguments as given; nothing checks that fastest <= average <= slowest or that
     * attempts is positive.
     */
    public SpeedResult(int numberOfAttempts, long fastestPing, double averagePing, long slowestPing, TestStatus state, LocalDateTime timestamp) {
        this.numberOfAttempts = numberOfAttempts;
        this.fastestPing = fastestPing;
        this.averagePing = averagePing;
        this.slowestPing = slowestPing;
        this.state = state;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SpeedResult)) {
            return false;
        }
        SpeedResult other = (SpeedResult) obj;
        // Double.compare makes two NaN averages equal and keeps 0.0 and -0.0 apart.
        return numberOfAttempts == other.numberOfAttempts && fastestPing == other.fastestPing && Double.compare(averagePing, other.averagePing) == 0
                && slowestPing == other.slowestPing && state == other.state && Objects.equals(timestamp, other.timestamp);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal results get equal hashes.
        return Objects.hash(numberOfAttempts, fastestPing, averagePing, slowestPing, state, timestamp);
    }

    @Override
    public String toString() {
        return "SpeedResult(numberOfAttempts=" + numberOfAttempts + ", fastestPing=" + fastestPing + ", averagePing=" + averagePing
                + ", slowestPing=" + slowestPing + ", state=" + state + ", timestamp=" + timestamp + ")";
    }
}
