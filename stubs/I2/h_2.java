// Stand-in: com.google.android.gms.common.api.internal.OnConnectionFailedListener.
package I2;

public interface h_2 {
    void X(H2.b_2 result);
}
