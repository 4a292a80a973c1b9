// Stand-in: media3 AudioCapabilities (c = getCapabilities).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class xG {
    /**
     * Ignores its arguments, unlike media3, which reads capabilities from them.
     */
    public static xG c(Context context, Intent intent, HD attributes, BG routedDevice) { return new xG(); }
}
