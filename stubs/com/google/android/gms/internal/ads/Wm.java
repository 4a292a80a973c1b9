// Stand-in: an ads-SDK owner of a string sink (u.b).
package com.google.android.gms.internal.ads;

public class Wm {
    public Sink u;

    public interface Sink {
        void b(String value);
    }
}
