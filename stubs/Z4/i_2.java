// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (a = create with the arguments swapped, j = invokeSuspend).
// Extends ContinuationImpl (SuspendLambda's own base) because subclasses implement raw FunctionN.
package Z4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, Continuation<Object> completion) { super(completion); }
    public abstract Continuation a(Continuation completion, Object value);
    public abstract Object j(Object result);
    @Override public Continuation create(Object value, Continuation completion) { return a(completion, value); }
    @Override protected Object invokeSuspend(Object result) { return j(result); }
}
