// Stand-in: Vico chart-touch horizontal drag detector (moves the touch point while scrolling is off); waits for pointer events until cancelled.
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResetStateCollector extends suspending.SuspendLambda implements Function2 {
    final observe.StateHolder state;
    final Function1 collector;

    public ResetStateCollector(observe.StateHolder state, Function1 collector, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.collector = collector;
    }

    @Override public Continuation create(Continuation completion, Object scope) { return new ResetStateCollector(state, collector, completion); }

    @Override public Object invoke(Object scope, Object completion) { return ((ResetStateCollector) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only suspends until cancelled and never calls collector, unlike a real drag detector,
        // which reacts to pointer drags.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
