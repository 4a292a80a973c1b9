/*
 * A Parcelable that holds a string r and an int s. writeToParcel writes them as fields 1 and 2
 * between an opening call and a closing call, and the position q0 returned by the opening call is
 * handed to the closing one. CREATOR is the shared d_2 built with argument 0.
 */
package E2;

import android.os.Parcel;
import android.os.Parcelable;

import d2.f_2;

public final class c_2 extends L2.a_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new d_2(0);
    public final String r;
    public final int s;

    public c_2(String r, int s) {
        this.r = r;
        this.s = s;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int q0 = f_2.q0(parcel, 20293);
        f_2.l0(parcel, 1, r);
        // Field 2 gets its own header call before the raw writeInt, while the helper for field 1
        // writes the string itself; the 4 here matches the four bytes writeInt appends.
        f_2.s0(parcel, 2, 4);
        parcel.writeInt(s);
        f_2.r0(parcel, q0);
    }
}
