// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes (completion, value).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class _SuspendLambda extends continuations.SuspendLambda {
    public _SuspendLambda(int arity, Continuation<Object> completion) { super(arity, completion); }
}
