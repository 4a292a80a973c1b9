// Stand-in: the collector of kotlinx.coroutines.flow's distinctUntilChanged(areEquivalent) (DistinctFlowImpl).
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class LambdaCollector implements FlowCollector {
    private static final Object NONE = new Object();
    private final FlowCollector downstream;
    private final Function2 areEquivalent;
    private Object previous = NONE;

    /**
     * ref is ignored; the previous value lives in this field instead of that shared Ref.
     */
    public LambdaCollector(Object ref, FlowCollector downstream, Object areEquivalent) {
        this.downstream = downstream;
        this.areEquivalent = (Function2) areEquivalent;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (previous != NONE && (Boolean) areEquivalent.invoke(previous, value)) {
            return Unit.INSTANCE;
        }
        previous = value;
        return downstream.emit(value, continuation);
    }
}
