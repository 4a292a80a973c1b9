/*
 * Continuation for a suspended ContextFlowCollector.emit call: on resumption it stores the resumed
 * value in result, sets the top bit of state and calls emit again with itself.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LayoutContinuationK extends ContinuationImpl {
    public Object result;
    public int state;
    public final ContextFlowCollector owner;

    public LayoutContinuationK(ContextFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit, leaving the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
