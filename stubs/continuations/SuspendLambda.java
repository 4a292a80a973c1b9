// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes (completion, value).
// Extends ContinuationImpl (SuspendLambda's own base) because subclasses implement raw FunctionN.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambda(int arity, Continuation<Object> completion) { super(completion); }
    public abstract Continuation create(Continuation completion, Object value);
    @Override public Continuation create(Object value, Continuation completion) { return create(completion, value); }
}
