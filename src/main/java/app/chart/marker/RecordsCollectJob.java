/*
 * Runs as a coroutine state machine keyed by label: state 0 fetches a value from the view model's
 * calculator, state 1 collects it as a Flow, and state 2 finishes after collection ends. Each
 * resumption re-enters invokeSuspend at the stored state, and the job returns Unit only once the
 * collected flow completes.
 */
package app.chart.marker;

import continuations.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * viewModelScope job of DistanceViewModel: reads the stored results' flow from the data source and
 * collects every emitted list into DataFlowCollector mode 0.
 */
public final class RecordsCollectJob extends SuspendLambda implements Function2 {
    public int label;
    public final DistanceViewModel viewModel;

    public RecordsCollectJob(DistanceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy through create, ignoring the scope argument, and starts
        // that copy at state 0.
        return ((RecordsCollectJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RecordsCollectJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If this returns a value without suspending, the switch falls through into case 1
                // with the flow already in result; otherwise the later resumption enters case 1
                // directly.
                result = this.viewModel.calculator.a(this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                if (((Flow) result).collect(new DataFlowCollector(this.viewModel, 0), this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
