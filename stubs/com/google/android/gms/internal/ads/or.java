// Stand-in: media3 Util (a = SDK_INT).
package com.google.android.gms.internal.ads;

public final class or {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
