// Stand-in: an ads-SDK pending request.
package com.google.android.gms.internal.ads;

public class sh {
}
