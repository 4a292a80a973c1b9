/*
 * Copies the fields of one ReportData into a single preferences edit: server list URL, geo IP URL,
 * download test file, ad frequency boxed as a Long, and the ad frequency time unit stored by its
 * enum name. invoke runs a fresh copy made by create, which binds the MutablePreferences argument
 * as receiver; invokeSuspend then performs the five sets in order and returns Unit.
 */
package app.settings2;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import net.rentarex.ReportData;
import support.ResultChecks;

public final class TestResultPreferenceWriter extends SuspendLambda implements Function2 {
    public Object receiver;
    public final ReportData reportData;

    public TestResultPreferenceWriter(ReportData reportData, Continuation continuation) {
        super(2, continuation);
        this.reportData = reportData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        TestResultPreferenceWriter testResultPreferenceWriter = (TestResultPreferenceWriter) create((Continuation) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        testResultPreferenceWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TestResultPreferenceWriter testResultPreferenceWriter = new TestResultPreferenceWriter(this.reportData, continuation);
        // receiver must be set here before invokeSuspend runs, because invokeSuspend casts it to
        // MutablePreferences and writes into it.
        testResultPreferenceWriter.receiver = obj;
        return testResultPreferenceWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        prefs.set(AppSettings.serverListUrlKey, this.reportData.serverListUrl);
        prefs.set(AppSettings.geoIpUrlKey, this.reportData.geoIpUrl);
        prefs.set(AppSettings.downloadTestFileKey, this.reportData.downloadTestFile);
        prefs.set(AppSettings.adFrequencyKey, new Long(this.reportData.adFrequency));
        // name() stores the constant's declared name, so renaming the constant changes the stored
        // text; a null time unit throws NullPointerException here, after the first four values are
        // already set in the edit.
        prefs.set(AppSettings.adFrequencyTimeUnitKey, this.reportData.adFrequencyTimeUnit.name());
        return Unit.INSTANCE;
    }
}
