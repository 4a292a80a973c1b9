// Stand-in: com.google.android.gms.common.api.internal.ConnectionCallbacks (Q = onConnectionSuspended, S = onConnected).
package I2;

public interface g {
    void Q(int cause);

    void S();
}
