/*
 * Runs as a two-state coroutine: state 0 starts collecting the flow from
 * AppSettings.getAppSettingsFlow for the stored application, and state 1 is entered only when that
 * collection resumes after finishing. The application and view model are kept so that each copy
 * made by create collects with the same pair, and the job returns Unit once collection ends.
 */
package app.chart.marker;

import android.app.Application;

import app.settings2.AppSettings;

import continuations.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * viewModelScope job of DistanceViewModel: collects the "don't ask for background location again" setting (the tip flag) into DataFlowCollector mode 2.
 */
public final class TipCollectJob extends SuspendLambda implements Function2 {
    public int label;
    public final Application application;
    public final DistanceViewModel viewModel;

    public TipCollectJob(Application application, DistanceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy through create, ignoring the scope argument, and starts
        // that copy at state 0.
        return ((TipCollectJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TipCollectJob(this.application, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before collect so that, if collection suspends, the resumption
                // lands in case 1 rather than starting collection over again.
                this.label = 1;
                if (AppSettings.getAppSettingsFlow(this.application).collect(new DataFlowCollector(this.viewModel, 2), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
