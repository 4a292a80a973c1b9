// Stand-in: an ads-SDK list entry.
package com.google.android.gms.internal.ads;

public class YE {
}
