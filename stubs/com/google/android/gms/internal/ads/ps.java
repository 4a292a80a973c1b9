// Stand-in: an ads-SDK queued request.
package com.google.android.gms.internal.ads;

public class ps {
}
