/*
 * Edit-block body that writes a fixed long under lastAutotestTimeKey, the time of the last
 * automatic test going by the key name. invoke builds a copy through create holding the
 * preferences in L$0 and runs its invokeSuspend immediately, returning Unit after the single
 * write.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine._SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class SetLastAutotestTimeAction extends _SuspendLambda implements Function2 {
    public Object L$0;
    public final long value;

    public SetLastAutotestTimeAction(long j, Continuation continuation) {
        super(2, continuation);
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as preferences then continuation and are swapped for create.
        SetLastAutotestTimeAction setLastAutotestTimeAction = (SetLastAutotestTimeAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        setLastAutotestTimeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetLastAutotestTimeAction setLastAutotestTimeAction = new SetLastAutotestTimeAction(this.value, continuation);
        setLastAutotestTimeAction.L$0 = obj;
        return setLastAutotestTimeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(AppSettings.lastAutotestTimeKey, new Long(this.value));
        return Unit.INSTANCE;
    }
}
