// Stand-in: media3 NetworkTypeObserver.Api31.DisplayInfoCallback.
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class Fo extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final ip observer;

    public Fo(ip observer) { this.observer = observer; }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int t = info.getOverrideNetworkType();
        ip.q(observer, t == 3 || t == 4 || t == 5 ? 10 : 5);
    }
}
