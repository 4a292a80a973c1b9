/*
 * Builds NetworkState snapshots from a ConnectivityManager. At class load it passes
 * "NetworkStateTracker" to TaggedLogger.tagWithPrefix.
 */
package constraints;

import util.TaggedLogger;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import connectivity.ConnectivityCompat;
import model.NetworkState;
import netapi.ActiveNetworkCompat;
import netapi.NetworkCapabilitiesCompat;

public abstract class NetworkStateUtils {
    public static final int index;

    static {
        index = 0;
        TaggedLogger.tagWithPrefix("NetworkStateTracker");
    }

    /**
     * Combines four flags: connected, from the active NetworkInfo; capability 16 on the active
     * network, false when there are no capabilities or a SecurityException is thrown; the compat
     * metered check; and not roaming. With no active NetworkInfo, both connected and not roaming
     * are false.
     */
    public static final NetworkState getNetworkState(ConnectivityManager manager) {
        boolean connected;
        boolean notRoaming;
        NetworkInfo info = manager.getActiveNetworkInfo();
        connected = info != null && info.isConnected();
        boolean metered = false;
        try {
            Network network = ActiveNetworkCompat.getActiveNetwork(manager);
            NetworkCapabilities caps = NetworkCapabilitiesCompat.getCapabilities(manager, network);
            if (caps != null) {
                metered = NetworkCapabilitiesCompat.hasCapability(caps, 16);
            }
        } catch (SecurityException e) {
            TaggedLogger logger = TaggedLogger.get();
            logger.getClass();
        }
        boolean meteredNa = ConnectivityCompat.isActiveNetworkMetered(manager);
        notRoaming = info != null && !info.isRoaming();
        return new NetworkState(connected, metered, meteredNa, notRoaming);
    }
}
