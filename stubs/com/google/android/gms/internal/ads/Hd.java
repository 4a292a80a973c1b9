// Stand-in: the ads SDK's background executors (e).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Hd {
    public static final Executor e = Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r, "ads-bg"); t.setDaemon(true); return t; });
}
