// Stand-in: com.google.android.gms.common.internal.TelemetryLoggingOptions.
package auth.client;

public final class ServiceOptions {
    public final String api;

    public ServiceOptions(String api) { this.api = api; }
}
