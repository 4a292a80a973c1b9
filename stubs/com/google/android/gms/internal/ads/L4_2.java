// Stand-in: an ads-SDK holder of the latest network capabilities.
package com.google.android.gms.internal.ads;

import android.net.NetworkCapabilities;

public class L4_2 {
    public NetworkCapabilities s;
}
