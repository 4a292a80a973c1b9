package app.shape;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Room type converters of ConnectionMetrics: a LocalDateTime is stored as epoch milliseconds (UTC).
 */
public final class Trace {

    public static Long toTimestamp(LocalDateTime dateTime) {
        return dateTime == null ? null : dateTime.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    public static LocalDateTime fromTimestamp(Long millis) {
        return millis == null ? null : LocalDateTime.ofEpochSecond(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000, ZoneOffset.UTC);
    }

    /**
     * Logs an error (Timber.e) whose message the caller dropped.
     */
    public static void i(Object... args) {
        android.util.Log.e("Trace", java.util.Arrays.toString(args));
    }

    /**
     * Logs a step (Timber.d) whose message the caller dropped.
     */
    public static void log() {
        android.util.Log.d("Trace", "step");
    }

    /**
     * Logs the start of a measurement (Timber.i) whose message the caller dropped.
     */
    public static void mark() {
        android.util.Log.i("Trace", "mark");
    }
}
