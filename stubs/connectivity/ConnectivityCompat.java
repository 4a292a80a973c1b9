// Stand-in: androidx.core.net.ConnectivityManagerCompat (isActiveNetworkMetered).
package connectivity;

import android.net.ConnectivityManager;

public final class ConnectivityCompat {
    public static boolean isActiveNetworkMetered(ConnectivityManager manager) { return manager.isActiveNetworkMetered(); }
}
