/*
 * Parcelable holding a version and a list. writeToParcel writes the version as field 1 after an s0
 * header and the list as field 2 through p0, between the q0 and r0 calls.
 */
package auth.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/* Parcelable holding a version and a list */
public final class ScopeListParcel extends L2.a_2 {

    public final int version;

    public List scopes;

    public ScopeListParcel(int version, List scopes) {
        this.version = version;
        this.scopes = scopes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = d2.f_2.q0(parcel, 20293);
        d2.f_2.s0(parcel, 1, 4);
        parcel.writeInt(version);
        d2.f_2.p0(parcel, 2, scopes);
        d2.f_2.r0(parcel, i);
    }

    public static final Parcelable.Creator<ScopeListParcel> CREATOR = new E2.d_2(10);
}
