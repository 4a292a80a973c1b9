// Stand-in: kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package C6;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * b wraps a new kotlinx MutableStateFlow holding value in a Q_2 and returns it.
 */
public final class D_2 {
    private D_2() {}

    public static Q_2 b(Object value) {
        return new Q_2(StateFlowKt.MutableStateFlow(value));
    }
}
