/*
 * Parcelable holding a mode, two flags, a timeout and a retry count, which writeToParcel writes as
 * five ints.
 */
package auth.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable set of connection options.
 */
public final class ConnectionOptions extends L2.a_2
{
    public final int mode;
    public final boolean autoConnect;
    public final boolean forceRefresh;
    public final int timeout;
    public final int retries;

    /**
     * The argument order is mode, timeout, retries, autoConnect, forceRefresh, which differs from
     * the parcel order below; CallbackHolder.defaultOptions passes all zeros and false.
     */
    public ConnectionOptions(
            int mode,
            int timeout,
            int retries,
            boolean autoConnect,
            boolean forceRefresh) {
        this.mode = mode;
        this.autoConnect = autoConnect;
        this.forceRefresh = forceRefresh;
        this.timeout = timeout;
        this.retries = retries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {

        int i = d2.f_2.q0(parcel, 20293);
        d2.f_2.s0(parcel, 1, 4);
        parcel.writeInt(mode);
        d2.f_2.s0(parcel, 2, 4);
        // Fields 2 and 3 are the flags as 1 or 0; timeout and retries follow as fields 4 and 5.
        parcel.writeInt(autoConnect ? 1 : 0);
        d2.f_2.s0(parcel, 3, 4);
        parcel.writeInt(forceRefresh ? 1 : 0);
        d2.f_2.s0(parcel, 4, 4);
        parcel.writeInt(timeout);
        d2.f_2.s0(parcel, 5, 4);
        parcel.writeInt(retries);
        d2.f_2.r0(parcel, i);
    }

    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new E2.d_2(14);
}
