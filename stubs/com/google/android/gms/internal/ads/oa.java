// Stand-in: an ads-SDK JS-engine error.
package com.google.android.gms.internal.ads;

public final class oa extends Exception {
    public oa(String message) { super(message); }
}
