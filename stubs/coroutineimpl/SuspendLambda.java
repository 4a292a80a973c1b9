// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes (completion, value).
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) { super(arity, completion); }
}
