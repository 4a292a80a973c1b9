/*
 * Coroutine body that E rebuilds through a and runs once with Unit; j clears the refreshing flag
 * and then calls resetState(true, true) on the same view model, all without suspending.
 */
package ads.ui;

/**
 * Coroutine body that clears the refreshing flag and resets the view model state.
 */
public final class ResetStateEffect extends Z4.i_2 implements f5.n_2 {

    public final WeatherViewModel owner;

    public ResetStateEffect(WeatherViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ResetStateEffect resetStateEffect = (ResetStateEffect) a((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = S4.o_2.a;
        resetStateEffect.j(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetStateEffect(this.owner, continuation);
    }

    @Override
    public final Object j(Object obj) {
        U1.B_2.N(obj);
        WeatherViewModel vModel = this.owner;
        // refreshing is switched off before resetState runs, so anything resetState reads already
        // sees the flag false.
        vModel.refreshing.setValue(Boolean.FALSE);
        vModel.resetState(true, true);
        return S4.o_2.a;
    }
}
