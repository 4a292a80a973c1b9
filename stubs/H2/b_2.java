// Stand-in: com.google.android.gms.common.ConnectionResult.
package H2;

import android.app.PendingIntent;
import android.os.Parcel;
import java.util.Objects;

/**
 * Keeps only status code s and PendingIntent t, and parcels, compares and hashes just those. The
 * Play services ConnectionResult also carries an error message and takes it into its equality.
 */
public final class b_2 extends L2.a_2 {
    public final int s;
    public final PendingIntent t;

    public b_2(int s, PendingIntent t) { this.s = s; this.t = t; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) { parcel.writeInt(s); PendingIntent.writePendingIntentOrNullToParcel(t, parcel); }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).s == s && Objects.equals(((b_2) o).t, t); }

    @Override
    public int hashCode() { return s; }
}
