// Stand-in: ads-SDK utilities (J = the offline-ping worker, none here).
package r2;

import android.content.Context;

public class D_2 {
    public static t_2 J(Context context) { return null; }
}
