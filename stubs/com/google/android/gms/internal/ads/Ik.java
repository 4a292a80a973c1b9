// Stand-in: an ads-SDK web-view bridge (b.b = post a message to the page).
package com.google.android.gms.internal.ads;

import java.util.Map;

public class Ik {
    public Sink b;

    public interface Sink {
        void b(Map message);
    }
}
