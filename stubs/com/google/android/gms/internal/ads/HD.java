// Stand-in: media3 AudioAttributes.
package com.google.android.gms.internal.ads;

public final class HD {
}
