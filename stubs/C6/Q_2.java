// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (k = value setter).
package C6;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds a real MutableStateFlow; k sets its value, so an equal value emits nothing, as in the
 * library.
 */
public final class Q_2 {
    public final MutableStateFlow flow;

    public Q_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public final void k(Object value) {
        flow.setValue(value);
    }
}
