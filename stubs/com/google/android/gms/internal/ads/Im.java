// Stand-in: an ads-SDK request record (E = done).
package com.google.android.gms.internal.ads;

public class Im {
    public boolean E;
}
