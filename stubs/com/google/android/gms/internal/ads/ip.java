// Stand-in: media3 NetworkTypeObserver (q = updateNetworkType; keeps the type).
package com.google.android.gms.internal.ads;

public class ip {
    public int networkType;

    public static void q(ip observer, int networkType) { observer.networkType = networkType; }
}
