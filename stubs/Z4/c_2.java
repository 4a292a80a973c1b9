// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (j = invokeSuspend).
package Z4;

import kotlin.coroutines.Continuation;

/**
 * Routes invokeSuspend to the abstract j.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) { super(completion); }
    public abstract Object j(Object result);
    @Override protected Object invokeSuspend(Object result) { return j(result); }
}
