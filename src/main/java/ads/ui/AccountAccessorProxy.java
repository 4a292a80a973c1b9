/*
 * Runs refreshLocationCoroutine for a WeatherViewModel as a two-argument suspendable function: a
 * builds a fresh instance bound to the given scope, E does that and starts it through j, and label
 * keeps the body from running twice.
 */
package ads.ui;

/**
 * The test run, launched by the start button (ViewModelAction kinds 3 and 5): the body of
 * refreshLocationCoroutine in the launching scope.
 */
public final class AccountAccessorProxy extends Z4.i_2 implements f5.n_2 {
    public final WeatherViewModel owner;
    public kotlinx.coroutines.CoroutineScope scope;
    public int label;

    public AccountAccessorProxy(WeatherViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        return ((AccountAccessorProxy) a((kotlin.coroutines.Continuation) obj2, obj)).j(S4.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        AccountAccessorProxy proxy = new AccountAccessorProxy(this.owner, continuation);
        proxy.scope = (kotlinx.coroutines.CoroutineScope) obj;
        return proxy;
    }

    @Override
    public final Object j(Object obj) {
        U1.B_2.N(obj);
        // label is set to 1 before the call, so when j is resumed after a suspension it goes
        // straight to the final return instead of starting the run again.
        if (this.label == 0) {
            this.label = 1;
            Object result = RefreshLocationCoroutineKt.refreshLocationCoroutine(this.scope, this.owner, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return S4.o_2.a;
    }
}
