// Stand-in: an ads-SDK result value.
package com.google.android.gms.internal.ads;

public class mh {
}
