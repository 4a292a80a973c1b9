/*
 * Receives the outcome of the interstitial load started by LoadAdEffect. Failure in c clears
 * preferences, while success in e stores the ad there and hooks a kind-0 AdListenerBridge into it,
 * so the ad's later close or failure resets the view model.
 */
package ads.ui;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.T9;

/**
 *  Ad load callback.
 */
public final class AdLoadCallback extends t2.b_2 {

    public final WeatherViewModel owner;

    public AdLoadCallback(WeatherViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void c(i2.i_2 adError) {
        z3.e_2 trace = p7.a_2.a;
        adError.toString();
        Object[] objArr = new Object[0];
        trace.getClass();
        z3.e_2.h(objArr);
        WeatherViewModel vModel = this.owner;
        vModel.preferences = null;
    }
    
    @Override
    public final void e(Object obj) {
        t2.a_2 interstitialAd = (t2.a_2) obj;
        z3.e_2 trace = p7.a_2.a;
        Object[] objArr = new Object[0];
        trace.getClass();
        z3.e_2.f(objArr);
        WeatherViewModel vModel = this.owner;
        vModel.preferences = interstitialAd;
        AdListenerBridge adListener = new AdListenerBridge(vModel);
        // Assumes the loaded ad is a T9. If its c field is null no listener is attached, and a
        // RemoteException is caught without undoing the stored ad.
        T9 t9 = (T9) interstitialAd;
        try {
            o2.J_2 nativeAdCallback = t9.c;
            if (nativeAdCallback != null) {
                nativeAdCallback.Y2(new o2.s_2(adListener));
            }
        } catch (RemoteException e) {
            s2.g.i("#007 Could not call remote method.", e);
        }
    }
}
