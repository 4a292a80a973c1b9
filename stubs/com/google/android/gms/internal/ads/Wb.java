// Stand-in: media3 AudioCapabilitiesReceiver (i = onNewAudioCapabilities; z audio attributes, y routed device).
package com.google.android.gms.internal.ads;

public class Wb {
    public Object z;
    public Object y;

    public void i(Object capabilities) { }
}
