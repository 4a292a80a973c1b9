// Stand-in: the ads SDK's offline-ping store (r = context).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class lo {
    public Context r;
}
