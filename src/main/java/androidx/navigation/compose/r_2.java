package androidx.navigation.compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A settings flow: the store's Preferences flow mapped to one key's value through q_2. kind 1 is
 * the auto-test switch, 2 the download limit, 3 the upload limit, 4 do not ask for background
 * location, 5 the last auto test time, 6 the last connected network, 7 the distance unit.
 */
public final class r_2 implements Flow {
    public final Flow upstream;
    public final int kind;

    public r_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int collectorKind;
        switch (this.kind) {
            case 1:
                collectorKind = 3;
                break;
            case 2:
                collectorKind = 8;
                break;
            case 3:
                collectorKind = 9;
                break;
            default:
                collectorKind = this.kind;
                break;
        }
        return this.upstream.collect(new q_2(collector, collectorKind), continuation);
    }
}
