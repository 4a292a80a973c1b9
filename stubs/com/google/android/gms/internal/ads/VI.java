// Stand-in: an ads-SDK request queue (u pending deque, v current, r state, e = run next).
package com.google.android.gms.internal.ads;

public class VI {
    public Object u, v;
    public int r;

    public void e() { }
}
