/*
 * Edit-block body that stores a fixed upload limit, in megabytes going by its key name, as an
 * Integer under dataUploadLimitKey. invoke receives the preferences and a continuation, builds a
 * fresh copy through create with the preferences held in L$0, and runs that copy's invokeSuspend
 * at once.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine._SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class SetDataUploadLimitAction extends _SuspendLambda implements Function2 {
    public Object L$0;
    public final int value;

    public SetDataUploadLimitAction(int i, Continuation continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke takes preferences first and continuation second, while create takes them the
        // other way round.
        SetDataUploadLimitAction setDataUploadLimitAction = (SetDataUploadLimitAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        setDataUploadLimitAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetDataUploadLimitAction setDataUploadLimitAction = new SetDataUploadLimitAction(this.value, continuation);
        setDataUploadLimitAction.L$0 = obj;
        return setDataUploadLimitAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume result carries a failure, before anything is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(AppSettings.dataUploadLimitKey, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
