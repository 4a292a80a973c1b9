// Stand-in: androidx.work.impl.utils.NetworkApi23 (getActiveNetworkCompat).
package netapi;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ActiveNetworkCompat {
    public static Network getActiveNetwork(ConnectivityManager manager) { return manager.getActiveNetwork(); }
}
