// Stand-in: okhttp3.CertificatePinner (readable name): its certificate chain cleaner, null when none is set.
package network;

public final class ConnectionHandle {
    public final results.ResultKt chainCleaner;

    public ConnectionHandle(results.ResultKt chainCleaner) { this.chainCleaner = chainCleaner; }
}
