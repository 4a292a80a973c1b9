/*
 * Edit-block body that stores a fixed long, the last time an ad was shown going by its key name,
 * under lastAdShownTimeKey. invoke copies the action through create with the target preferences in
 * L$0, then runs invokeSuspend directly, so the write happens within the call.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine._SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class SetLastAdShownTimeAction extends _SuspendLambda implements Function2 {
    public Object L$0;
    public final long value;

    public SetLastAdShownTimeAction(long j, Continuation continuation) {
        super(2, continuation);
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLastAdShownTimeAction setLastAdShownTimeAction = (SetLastAdShownTimeAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        setLastAdShownTimeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The timestamp is passed on unchanged; only the receiver preferences differ between
        // copies.
        SetLastAdShownTimeAction setLastAdShownTimeAction = new SetLastAdShownTimeAction(this.value, continuation);
        setLastAdShownTimeAction.L$0 = obj;
        return setLastAdShownTimeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws the failure held in the resume result, if any, before writing.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(AppSettings.lastAdShownTimeKey, new Long(this.value));
        return Unit.INSTANCE;
    }
}
