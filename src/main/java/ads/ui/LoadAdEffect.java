/*
 * Coroutine body that starts an interstitial load when the view model's isCacheExpired() is true.
 * It builds a new request, reads a string resource, and hands results to AdLoadCallback. E makes a
 * fresh copy through a and runs it with Unit, and j does all the work in one step without
 * suspending.
 */
package ads.ui;

import android.content.Context;

/**
 * Coroutine body that loads an interstitial ad when the view model allows it.
 */
public final class LoadAdEffect extends Z4.i_2 implements f5.n_2 {

    public final WeatherViewModel owner;

    public LoadAdEffect(WeatherViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadAdEffect loadAdEffect = (LoadAdEffect) a((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = S4.o_2.a;
        loadAdEffect.j(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadAdEffect(this.owner, continuation);
    }

    @Override
    public final Object j(Object obj) {
        U1.B_2.N(obj);
        WeatherViewModel vModel = this.owner;
        // When the cache is not expired nothing is loaded and Unit is returned.
        if (vModel.isCacheExpired()) {
            try {
                z3.e_2 trace = p7.a_2.a;
                Object[] objArr = new Object[0];
                trace.getClass();
                z3.e_2.f(objArr);
                Context context = vModel.getContext();
                a0.c_2 builder = new a0.c_2(22);
                i2.d_2 adRequest = new i2.d_2(builder);
                String string = context.getString(2131755036);
                g5.j.d(string, "getString(...)");
                t2.a_2.a(context, string, adRequest, new AdLoadCallback(vModel));
            } catch (Exception e) {
                // Any exception from building the request or starting the load is caught here and
                // resets loadingMinutely and preferences, as the ad failure callbacks do.
                z3.e_2 trace2 = p7.a_2.a;
                Object[] objArr2 = new Object[0];
                trace2.getClass();
                z3.e_2.i(objArr2);
                vModel.loadingMinutely.setValue(Boolean.FALSE);
                vModel.preferences = null;
            }
        }
        return S4.o_2.a;
    }
}
