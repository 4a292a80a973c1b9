/*
 * Bridges ad callbacks in one of two modes fixed at construction. With a WeatherViewModel it
 * resets loading state, and with a u2.j it relays close and open events through that target's s
 * field. Each override switches on kind, so kind 0 runs the view-model branch and any other value
 * runs the forwarding branch or nothing. AdLoadCallback registers the view-model mode after a
 * load, so its resets undo what that load stored.
 */
package ads.ui;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ka;
import com.google.android.gms.internal.ads.Sb;
import com.google.android.gms.internal.ads.lt;

import auth.client.Preconditions;

/**
 *  Ad callback that either updates the view model (kind 0) or forwards events to the mediation listener (kind 1).
 */
public final class AdListenerBridge extends i2.p_2 {

    /**
     * Set only by the constructors, to 0 or 1; target is cast according to it, so the two must
     * stay matched.
     */
    public final int kind;

    public final Object target;

    public AdListenerBridge(WeatherViewModel owner) {
        this.kind = 0;
        this.target = owner;
    }

    public AdListenerBridge(AbstractAdViewAdapter adapter, u2.j target) {
        this.kind = 1;
        this.target = target;
    }

    private final void noOp() {}

    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                // Kind 0 only turns loadingMinutely off; the forwarding mode ignores this
                // callback.
                WeatherViewModel vModel = (WeatherViewModel) this.target;
                vModel.loadingMinutely.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                z3.e_2 trace = p7.a_2.a;
                Object[] objArr = new Object[0];
                trace.getClass();
                z3.e_2.f(objArr);
                WeatherViewModel vModel2 = (WeatherViewModel) this.target;
                vModel2.loadingMinutely.setValue(Boolean.FALSE);
                // Drops the ad that AdLoadCallback.e stored in preferences, so the view model no
                // longer holds the closed ad.
                vModel2.preferences = null;
                break;
            default:
                lt adTarget = (lt) (u2.j) this.target;
                // Checked before the remote call; a RemoteException from c() is caught and handed
                // to s2.g.i, so the callback itself does not throw it.
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                s2.g.d("Adapter called onAdClosed.");
                try {
                    ((Ka) adTarget.s).c();
                } catch (RemoteException e) {
                    s2.g.i("#007 Could not call remote method.", e);
                }
                break;
        }
    }

    @Override
    public void d(Sb sb) {
        {
            switch (this.kind) {
                case 0:
                    z3.e_2 trace = p7.a_2.a;
                    sb.toString();
                    Object[] objArr = new Object[0];
                    trace.getClass();
                    z3.e_2.h(objArr);
                    // Failure resets the view model the same way as the close branch in b.
                    WeatherViewModel vModel = (WeatherViewModel) this.target;
                    vModel.loadingMinutely.setValue(Boolean.FALSE);
                    vModel.preferences = null;
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final void f() {
        switch (this.kind) {
            case 0:
                break;
            default:
                lt adTarget = (lt) (u2.j) this.target;
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                s2.g.d("Adapter called onAdOpened.");
                try {
                    ((Ka) adTarget.s).p();
                    return;
                } catch (RemoteException e) {
                    s2.g.i("#007 Could not call remote method.", e);
                    return;
                }
        }
    }
}
