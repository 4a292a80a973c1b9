/*
 * Writes every setting through its preference writer and checks both the defaults and the written
 * values through the flows that read them. first and edit each wrap one suspending call in
 * runBlocking, so the edits apply one after another in the order listed. mapped feeds the store's
 * data through q_2 with a given kind and takes its first value. A final read of the raw
 * Preferences covers the keys no flow here exposes.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.navigation.compose.q_2;
import androidx.navigation.compose.r_2;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import net.rentarex.ReportData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    private static void edit(DataStore<Preferences> store, Function2 block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(store, block, cont));
    }

    /** The value q_2 of this kind maps the current preferences to. */
    private static Object mapped(DataStore<Preferences> store, int kind) throws InterruptedException {
        return first(FlowKt.flow((collector, cont) -> store.getData().collect(new q_2((kotlinx.coroutines.flow.FlowCollector) collector, kind), cont)));
    }

    @Test
    public void editBlocksWriteWhatTheFlowsReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStore<Preferences> store = AppSettings.getDataStore2(context);
        Flow data = store.getData();

        // Unset: the defaults AppSettings gives.
        assertEquals(250, first(AppSettings.getSettingsFlow(context)));
        assertEquals(250, first(AppSettings.getAdSettingsFlow(context)));
        assertEquals(250, first(AppSettings.getWantPackets(context)));
        assertEquals(250, first(AppSettings.getNumPackets(context)));
        assertEquals(DistanceUnit.KILOMETER, first(AppSettings.getLocationSettingsFlow(RuntimeEnvironment.getApplication())));
        assertEquals(false, first(AppSettings.getAppSettingsFlow(RuntimeEnvironment.getApplication())));
        // With nothing written, kind 1 gives true, kind 5 gives null and kind 6 an empty string.
        // After the edits they give false, 1234 and "WIFI|home".
        assertEquals(true, first(new r_2(data, 1)));
        assertNull(first(new r_2(data, 5)));
        assertEquals("", first(new r_2(data, 6)));
        assertEquals(false, mapped(store, 2));
        assertEquals(true, mapped(store, 3));

        // The writer given 100 feeds both the settings flow and the want-packets flow. The upload
        // limit of 50 feeds both the ad-settings flow and the num-packets flow, as the checks
        // after the edits show.
        edit(store, new IntPreferenceWriter(100, null));
        edit(store, new SetDataUploadLimitAction(50, null));
        // Each edit runs in its own runBlocking, so it is complete before the next one starts.
        edit(store, new SetUnitOfDistanceAction(DistanceUnit.MILE, null));
        edit(store, new SetDoNotAskBackgroundLocationAction(true, null));
        edit(store, new BooleanPreferenceWriterP(false, null));
        edit(store, new BooleanPreferenceWriterR(true, null));
        edit(store, new BooleanPreferenceWriterS(true, null));
        edit(store, new SetLastAutotestTimeAction(1234L, null));
        edit(store, new SetLastConnectedNetworkAction("WIFI|home", null));
        edit(store, new SetLastAdShownTimeAction(99L, null));
        edit(store, new SetServerListXmlAction("<servers/>", null));
        // The report data's URLs, file name and frequency are stored under separate keys, with the
        // time unit kept as its enum name.
        edit(store, new TestResultPreferenceWriter(new ReportData("http://127.0.0.1/list", "http://127.0.0.1/geo", "file.bin", 3L, TimeUnit.MINUTES), null));

        assertEquals(100, first(AppSettings.getSettingsFlow(context)));
        assertEquals(100, first(AppSettings.getWantPackets(context)));
        assertEquals(50, first(AppSettings.getAdSettingsFlow(context)));
        assertEquals(50, first(AppSettings.getNumPackets(context)));
        assertEquals(DistanceUnit.MILE, first(AppSettings.getLocationSettingsFlow(RuntimeEnvironment.getApplication())));
        assertEquals(true, first(AppSettings.getAppSettingsFlow(RuntimeEnvironment.getApplication())));
        assertEquals(false, first(new r_2(data, 1)));
        assertEquals(1234L, first(new r_2(data, 5)));
        assertEquals("WIFI|home", first(new r_2(data, 6)));
        assertEquals(true, mapped(store, 2));
        assertEquals(false, mapped(store, 3));

        // The raw Preferences let the test check keys that no flow in this test reads.
        Preferences prefs = (Preferences) first(data);
        assertEquals(true, prefs.get(AppSettings.completedFirstTestKey));
        assertEquals(99L, prefs.get(AppSettings.lastAdShownTimeKey));
        assertEquals("<servers/>", prefs.get(AppSettings.serverListXmlKey));
        assertEquals("http://127.0.0.1/list", prefs.get(AppSettings.serverListUrlKey));
        assertEquals("http://127.0.0.1/geo", prefs.get(AppSettings.geoIpUrlKey));
        assertEquals("file.bin", prefs.get(AppSettings.downloadTestFileKey));
        assertEquals(3L, prefs.get(AppSettings.adFrequencyKey));
        // TimeUnit.MINUTES is stored as the string "MINUTES", not as the enum value.
        assertEquals("MINUTES", prefs.get(AppSettings.adFrequencyTimeUnitKey));
    }
}
