/*
 * Edit-block body that saves a DistanceUnit under unitOfDistanceKey by its constant name, so
 * KILOMETER is stored as the string KILOMETER. invoke creates a copy via create holding the
 * preferences in L$0 and runs invokeSuspend on it at once.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine._SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class SetUnitOfDistanceAction extends _SuspendLambda implements Function2 {
    public Object L$0;
    public final DistanceUnit unit;

    public SetUnitOfDistanceAction(DistanceUnit distanceUnit, Continuation continuation) {
        super(2, continuation);
        this.unit = distanceUnit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetUnitOfDistanceAction setUnitOfDistanceAction = (SetUnitOfDistanceAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unitResult = Unit.INSTANCE;
        setUnitOfDistanceAction.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetUnitOfDistanceAction setUnitOfDistanceAction = new SetUnitOfDistanceAction(this.unit, continuation);
        setUnitOfDistanceAction.L$0 = obj;
        return setUnitOfDistanceAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure in the resume result is rethrown before the write.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(AppSettings.unitOfDistanceKey, this.unit.name());
        return Unit.INSTANCE;
    }
}
