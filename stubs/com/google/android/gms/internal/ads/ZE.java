// Stand-in: an ads-SDK result of two lists.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ZE {
    public final List a, b;

    public ZE(List a, List b) { this.a = a; this.b = b; }
}
