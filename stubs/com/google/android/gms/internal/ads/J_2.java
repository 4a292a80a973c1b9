// Stand-in: media3 Assertions (T = checkArgument).
package com.google.android.gms.internal.ads;

public final class J_2 {
    public static void T(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
