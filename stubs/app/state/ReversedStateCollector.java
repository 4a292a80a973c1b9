// Stand-in: Vico chart-touch zoom detector (detectZoomGestures calling onZoom); waits for pointer events until cancelled.
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReversedStateCollector extends suspending.SuspendLambda implements Function2 {
    final observe.StateHolder state;
    final Function1 collector;
    final Function2 action;

    public ReversedStateCollector(observe.StateHolder state, Function1 collector, Function2 action, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.collector = collector;
        this.action = action;
    }

    @Override public Continuation create(Continuation completion, Object scope) { return new ReversedStateCollector(state, collector, action, completion); }

    @Override public Object invoke(Object scope, Object completion) { return ((ReversedStateCollector) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only suspends until cancelled and never calls action, unlike a real zoom detector, which
        // reacts to pinches.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
