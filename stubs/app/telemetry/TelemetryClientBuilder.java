// Stand-in: the Api.AbstractClientBuilder of ClientTelemetry.API (kind of a merged builder).
package app.telemetry;

public final class TelemetryClientBuilder {
    public TelemetryClientBuilder(int kind) { }
}
