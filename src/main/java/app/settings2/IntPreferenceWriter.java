/*
 * Writes one int, fixed at construction, into a preferences edit under
 * AppSettings.dataDownloadLimitKey, boxed as an Integer. invoke builds a fresh copy through
 * create, which binds the MutablePreferences argument as receiver, then runs invokeSuspend on that
 * copy, which performs the single set and returns Unit.
 */
package app.settings2;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import support.ResultChecks;

public final class IntPreferenceWriter extends SuspendLambda implements Function2 {
    public Object receiver;
    /**
     * Captured once in the constructor; create passes it to each new copy, so every run of this
     * instance writes the same number.
     */
    public final int value;

    public IntPreferenceWriter(int i, Continuation continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        IntPreferenceWriter intPreferenceWriter = (IntPreferenceWriter) create((Continuation) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        intPreferenceWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        IntPreferenceWriter intPreferenceWriter = new IntPreferenceWriter(this.value, continuation);
        // receiver must be set here before invokeSuspend runs, because invokeSuspend casts it to
        // MutablePreferences and writes into it.
        intPreferenceWriter.receiver = obj;
        return intPreferenceWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.receiver).set(AppSettings.dataDownloadLimitKey, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
