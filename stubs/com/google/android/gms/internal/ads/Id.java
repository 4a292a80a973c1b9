// Stand-in: an ads-SDK JS-engine listener (c = failure).
package com.google.android.gms.internal.ads;

public interface Id {
    void c(Object error);
}
