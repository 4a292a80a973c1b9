/*
 * Flow that wraps an upstream flow and decides, by kind, how each downstream collector is wrapped
 * before upstream is collected into it. Kinds 0 and 1 wrap the collector in a ContextFlowCollector
 * given the payload as a Context and the kind; any other kind treats the payload as a Function2
 * and wraps the collector in a LambdaCollector with a fresh MutableRef.
 */
package app.settings2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import flows.LambdaCollector;
import kotlin.jvm.functions.Function2;
import jvmsupport.MutableRef;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorWrapper implements Flow {
    /**
     * Chooses the branch in collect; the payload is cast per branch, so a payload of the wrong
     * type throws ClassCastException only when collect runs.
     */
    public final int kind;
    public final Flow upstream;
    public final Object payload;

    public FlowCollectorWrapper(Flow dataFlow, Object obj, int i) {
        this.kind = i;
        this.upstream = dataFlow;
        this.payload = obj;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ContextFlowCollector contextCollector = new ContextFlowCollector(collector, (Context) this.payload, 0);
                Object result = this.upstream.collect(contextCollector, continuation);
                // When upstream suspends, the COROUTINE_SUSPENDED marker is passed back unchanged
                // so the caller suspends too; otherwise collection has finished and Unit is
                // returned below.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ContextFlowCollector otherContextCollector = new ContextFlowCollector(collector, (Context) this.payload, 1);
                Object result2 = this.upstream.collect(otherContextCollector, continuation);
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                break;
            default:
                // A new MutableRef for each collect call, so separate collections never share it.
                MutableRef ref = new MutableRef();
                LambdaCollector lambdaCollector = new LambdaCollector(ref, collector, (Function2) this.payload);
                Object result3 = this.upstream.collect(lambdaCollector, continuation);
                if (result3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result3;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
