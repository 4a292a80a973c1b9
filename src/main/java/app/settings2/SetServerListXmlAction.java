/*
 * Edit-block body that saves a fixed string under serverListXmlKey. invoke turns the incoming
 * preferences and continuation into a new instance through create, with the preferences in L$0,
 * then executes invokeSuspend on it without suspending and returns Unit.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine._SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class SetServerListXmlAction extends _SuspendLambda implements Function2 {
    public Object L$0;
    public final String value;

    public SetServerListXmlAction(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own copy, so invoke never sets this instance's own L$0.
        SetServerListXmlAction setServerListXmlAction = (SetServerListXmlAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        setServerListXmlAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetServerListXmlAction setServerListXmlAction = new SetServerListXmlAction(this.value, continuation);
        setServerListXmlAction.L$0 = obj;
        return setServerListXmlAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure from the resume result before writing.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(AppSettings.serverListXmlKey, this.value);
        return Unit.INSTANCE;
    }
}
