// Stand-in: androidx.work.impl.utils.NetworkApi21 (getNetworkCapabilitiesCompat, hasCapabilityCompat).
package netapi;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCapabilitiesCompat {
    public static NetworkCapabilities getCapabilities(ConnectivityManager manager, Network network) { return manager.getNetworkCapabilities(network); }

    public static boolean hasCapability(NetworkCapabilities caps, int capability) { return caps.hasCapability(capability); }
}
