// Stand-in: media3 AudioDeviceInfoApi23 (routed device).
package com.google.android.gms.internal.ads;

public final class BG {
}
