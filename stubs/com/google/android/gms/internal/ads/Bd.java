// Stand-in: an ads-SDK network monitor (o = network available).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class Bd {
    public final AtomicBoolean o = new AtomicBoolean();
}
