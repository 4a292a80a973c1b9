/*
 * Edit-block body that stores the given string under lastConnectedNetworkKey. invoke hands the
 * preferences to a new copy via create, which keeps them in L$0, and runs invokeSuspend on it
 * right away; the write is the only effect and Unit is returned.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine._SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class SetLastConnectedNetworkAction extends _SuspendLambda implements Function2 {
    public Object L$0;
    public final String value;

    public SetLastConnectedNetworkAction(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLastConnectedNetworkAction setLastConnectedNetworkAction = (SetLastConnectedNetworkAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        setLastConnectedNetworkAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy reuses the same string; only its preferences target is set per call.
        SetLastConnectedNetworkAction setLastConnectedNetworkAction = new SetLastConnectedNetworkAction(this.value, continuation);
        setLastConnectedNetworkAction.L$0 = obj;
        return setLastConnectedNetworkAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure carried by the resume result is thrown before the write.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(AppSettings.lastConnectedNetworkKey, this.value);
        return Unit.INSTANCE;
    }
}
