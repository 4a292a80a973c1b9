/*
 * Writes one boolean, fixed at construction, into a preferences edit under
 * AppSettings.acceptedTermsOfUseKey. invoke builds a fresh copy through create, which binds the
 * MutablePreferences argument as receiver, then runs invokeSuspend on that copy, which performs
 * the single set and returns Unit.
 */
package app.settings2;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import support.ResultChecks;

public final class BooleanPreferenceWriterR extends SuspendLambda implements Function2 {
    public Object receiver;
    /**
     * Captured once in the constructor; create passes it to each new copy, so every run of this
     * instance writes the same value.
     */
    public final boolean enabled;

    public BooleanPreferenceWriterR(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        BooleanPreferenceWriterR booleanPreferenceWriterR = (BooleanPreferenceWriterR) create((Continuation) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        booleanPreferenceWriterR.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BooleanPreferenceWriterR booleanPreferenceWriterR = new BooleanPreferenceWriterR(this.enabled, continuation);
        // receiver must be set here before invokeSuspend runs, because invokeSuspend casts it to
        // MutablePreferences and writes into it.
        booleanPreferenceWriterR.receiver = obj;
        return booleanPreferenceWriterR;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.receiver).set(AppSettings.acceptedTermsOfUseKey, this.enabled);
        return Unit.INSTANCE;
    }
}
