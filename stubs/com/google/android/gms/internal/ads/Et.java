// Stand-in: an ads-SDK database function (k_4 = apply to the database).
package com.google.android.gms.internal.ads;

public interface Et {
    Object k_4(Object database);
}
