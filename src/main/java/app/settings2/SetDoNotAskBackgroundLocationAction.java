/*
 * Edit-block body that records the do-not-ask-again choice for background location as a boolean
 * under doNotAskForBackgroundLocationAgainKey. Each invoke makes a new instance through create,
 * keeps the given MutablePreferences in L$0 and runs invokeSuspend straight away; no step
 * suspends, so invoke returns Unit once the value is set.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine._SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class SetDoNotAskBackgroundLocationAction extends _SuspendLambda implements Function2 {
    public Object L$0;
    public final boolean value;

    public SetDoNotAskBackgroundLocationAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetDoNotAskBackgroundLocationAction setDoNotAskBackgroundLocationAction = (SetDoNotAskBackgroundLocationAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        setDoNotAskBackgroundLocationAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same boolean; only the preferences it writes to are new.
        SetDoNotAskBackgroundLocationAction setDoNotAskBackgroundLocationAction = new SetDoNotAskBackgroundLocationAction(this.value, continuation);
        setDoNotAskBackgroundLocationAction.L$0 = obj;
        return setDoNotAskBackgroundLocationAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here and nothing is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(AppSettings.doNotAskForBackgroundLocationAgainKey, this.value);
        return Unit.INSTANCE;
    }
}
