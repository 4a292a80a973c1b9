// Stand-in: com.google.android.gms.common.internal.service.zaf (the ClientTelemetry features).
package services;

public final class ServiceFeatures {
    public static final H2.d_2[] TELEMETRY = {new H2.d_2("CLIENT_TELEMETRY", 1L)};
}
