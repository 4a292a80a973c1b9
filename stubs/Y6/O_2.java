// Stand-in: Jetty HttpRequest (a = abort, f.Z0 = total timeout in ms).
package Y6;

public class O_2 {
    public final O_2 f = this;
    public final long timeoutMs;
    public final long timeoutAt;
    public Throwable abortCause;

    public O_2(long timeoutMs) { this.timeoutMs = timeoutMs; this.timeoutAt = System.nanoTime() + timeoutMs * 1_000_000L; }

    public long Z0() { return timeoutMs; }

    /**
     * Records the cause; Jetty also aborts the exchange.
     */
    public synchronized boolean a(Throwable cause) {
        if (abortCause != null) return false;
        abortCause = cause;
        return true;
    }
}
