// Stand-in: Vico's model-animation coroutine (compiled name); same body as app.collect.StateFlowCollector's invoke.
package I3;

import kotlin.coroutines.Continuation;

public final class b_2 extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final s.j spec;
    private final g5.v_2 job;
    private final G1.t_2 producer;
    private final Object key;

    public b_2(s.j spec, g5.v_2 job, G1.t_2 producer, Object key, Continuation completion) {
        super(2, completion);
        this.spec = spec; this.job = job; this.producer = producer; this.key = key;
    }

    @Override public Continuation create(Continuation completion, Object scope) { return new b_2(spec, job, producer, key, completion); }

    @Override public Object invoke(Object scope, Object completion) { return ((b_2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        w.w_2.c(0f, 1f, 0f, spec, new app.ui.content.SuspendLambdaAdapter(job, producer, key, 1));
        return kotlin.Unit.INSTANCE;
    }
}
