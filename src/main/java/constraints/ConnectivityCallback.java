/*
 * Network callback whose kind selects both the owner's type and the reaction. Kind 0 recomputes
 * the owner NamedItem's network state when a network is lost or its capabilities change. Kind 1
 * stores the latest capabilities in the owner's s under the L4_2 class monitor and clears them on
 * loss. Kind 2 sets the owner's o to true when a network becomes available and to false when it is
 * lost.
 */
package constraints;

import util.TaggedLogger;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.L4_2;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public ConnectivityCallback(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        // Only kind 2 reacts to availability; the other kinds fall back to the platform default.
        switch (kind) {
            case 2:
                ((Bd) owner).o.set(true);
                break;
            default:
                super.onAvailable(network);
                break;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (kind) {
            case 0: {
                TaggedLogger logger = TaggedLogger.get();
                int index = NetworkStateUtils.index;
                logger.getClass();
                NamedItem item = (NamedItem) owner;
                // The state is read again from the manager instead of from the Network argument,
                // so it reflects the active network at the time of the callback.
                item.setState(NetworkStateUtils.getNetworkState(item.connectivityManager));
                return;
            }
            case 1:
                // The write uses the class-wide monitor, so it shares one lock with every
                // instance.
                synchronized (L4_2.class) {
                    ((L4_2) owner).s = null;
                }
                return;
            // Every kind other than 0 or 1 lands here and casts the owner to Bd.
            default:
                ((Bd) owner).o.set(false);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities nc) {
        switch (kind) {
            case 0: {
                TaggedLogger logger = TaggedLogger.get();
                int index = NetworkStateUtils.index;
                nc.toString();
                logger.getClass();
                NamedItem item = (NamedItem) owner;
                item.setState(NetworkStateUtils.getNetworkState(item.connectivityManager));
                return;
            }
            case 1:
                synchronized (L4_2.class) {
                    ((L4_2) owner).s = nc;
                }
                return;
            default:
                super.onCapabilitiesChanged(network, nc);
                return;
        }
    }
}
