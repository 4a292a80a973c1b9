/*
 * Continuation that, on resumption, stores the resumed value in result, sets the top bit of label
 * and re-enters owner.b with null and itself.
 */
package app.settings2;

import androidx.navigation.compose.q_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class NavStateContinuationR extends ContinuationImpl {
    public Object result;
    public int label;
    public final q_2 owner;

    public NavStateContinuationR(q_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
