// Stand-in: an ads-SDK future callback (W = onFailure, l = onSuccess).
package com.google.android.gms.internal.ads;

public interface my {
    void W(Throwable t);

    void l(Object result);
}
