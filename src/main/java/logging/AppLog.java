package logging;

import android.util.Log;

/**
 * The app's error log. error() notes that a step failed (the callers fall back and go on); flush()
 * writes the count of failures noted since the last flush.
 */
public final class AppLog {
    public static final AppLog logger = new AppLog();

    private int pending;

    public synchronized void error() {
        this.pending++;
    }

    public synchronized void flush() {
        if (this.pending > 0) {
            Log.e("AppLog", this.pending + " failure(s)");
            this.pending = 0;
        }
    }
}
