// Stand-in: an ads-SDK merged Runnable (kind 21 = completes a pending request).
package com.google.android.gms.internal.ads;

public final class D4_2 implements Runnable {
    public D4_2(int kind, Object owner) { }

    @Override
    public void run() { }
}
