// Stand-in: an ads-SDK source object FragmentRegistry keeps (not identified).
package com.google.android.gms.internal.ads;

public class y7 {
}
