// Stand-in: Compose clickable's key release coroutine (compiled name): emits a Release of the press to the interaction source.
package t;

import kotlin.coroutines.Continuation;

public final class x_2 extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final v.l_2 source;
    private final v.n_2 press;

    public x_2(v.l_2 source, v.n_2 press, Continuation completion) { super(2, completion); this.source = source; this.press = press; }

    @Override public Continuation create(Continuation completion, Object scope) { return new x_2(source, press, completion); }

    @Override public Object invoke(Object scope, Object completion) { return ((x_2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A map entry stands in for PressInteraction.Release, added at once without suspending.
        if (source != null) source.interactions.add(java.util.Map.entry("release", press));
        return kotlin.Unit.INSTANCE;
    }
}
