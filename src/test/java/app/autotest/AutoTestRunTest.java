/*
 * Runs the automatic test worker end to end under Robolectric against a local Backend on port
 * 8765, either through the scheduled task or by calling doWork directly. Each test resets the
 * preferences in start(). It then checks the stored rows, the backend counters, two settings and
 * when the main looper's next task is due. Because the measurements wait on the clock, the main
 * looper is idled a second at a time while the work runs elsewhere.
 */
package app.autotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.navigation.compose.r_2;
import androidx.work.ListenableWorker;

import app.settings2.AppSettings;
import app.settings2.BooleanPreferenceWriterP;
import app.settings2.ConnectionMetricsQuery;
import app.settings2.DatabaseHolder;
import app.settings2.IntPreferenceWriter;
import app.settings2.SetDataUploadLimitAction;
import app.settings2.SetLastAutotestTimeAction;
import app.settings2.SetLastConnectedNetworkAction;
import app.task.ScheduleDelayedTaskKt;

import backend.Backend;

import com.sprygalactic.speedtest.R;
import com.sprygalactic.speedtest.features.autotest.AutoTestWorker;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import metrics.SpeedSample;
import model.TestStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.RequestUtil;

@RunWith(RobolectricTestRunner.class)
public class AutoTestRunTest {
    private Application app;
    private DataStore<Preferences> store;
    private Backend backend;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        store = AppSettings.getDataStore2(app);
        // The config URL resource names port 8765.
        backend = new Backend(8765);
        // Small limits keep the measurements short; the rest is what a first start has.
        edit(new IntPreferenceWriter(1, null));
        edit(new SetDataUploadLimitAction(1, null));
        edit(new BooleanPreferenceWriterP(true, null));
        // network() always contains a "|", so an empty last network never matches the current one
        // and the run counts as being on a new network.
        edit(new SetLastConnectedNetworkAction("", null));
        // A last run at 0 lies far outside the one-day window that the same-network test moves
        // into.
        edit(new SetLastAutotestTimeAction(0L, null));
    }

    @After
    public void stop() {
        // start() opens port 8765 again for every test, so each backend must be stopped before the
        // next test begins.
        backend.stop();
    }

    private void edit(Function2 block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(store, block, cont));
    }

    private Object setting(int kind) throws InterruptedException {
        // Takes the first value that r_2 yields for the store's data and the given kind number.
        // The tests compare kind 6 with network() and expect kind 5 to rise above 0 only after a
        // run.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(new r_2(store.getData(), kind), cont));
    }

    @SuppressWarnings("unchecked")
    private List<SpeedSample> rows() throws InterruptedException {
        // The query's Flow emits the current list when first collected. The tests count it before
        // and after a run and take index 0 as the newest row.
        DatabaseHolder holder = new DatabaseHolder(app);
        Flow results = (Flow) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ConnectionMetricsQuery(holder, null).invoke(scope, cont));
        return (List<SpeedSample>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(results, cont));
    }

    /** How far ahead of the clock the next task on the main looper is, in ms (negative when none). */
    private static long nextTaskIn() {
        long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
        // A next-task time of 0 means nothing is scheduled. Otherwise, a task at uptime 600,000 ms
        // with the clock at 20,000 ms gives 580,000.
        return next == 0 ? -1 : next - SystemClock.uptimeMillis();
    }

    private String network() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Joins the connection type and its trimmed details with "|", for example "UNKNOWN|" when
        // no network is up.
        return RequestUtil.connectionType(cm) + "|" + RequestUtil.networkDetails(tm, wm, RequestUtil.connectionType(cm)).trim();
    }

    /** One run of the worker, off the main thread, the clock moved on a second at a time. */
    private Object runWorker() throws Exception {
        AutoTestWorker worker = new AutoTestWorker(app);
        // doWork runs on another thread because this thread must keep driving the main looper. A
        // checked InterruptedException can't leave the supplier, so it is wrapped.
        java.util.concurrent.CompletableFuture<Object> done = java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> worker.doWork(cont));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        // Allows at most 200 rounds of 20 ms real time and one looper second each, about 4 s real
        // and 200 s of looper time. After that, done.get() waits without a limit.
        for (int i = 0; i < 200 && !done.isDone(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return done.get();
    }

    @Test
    public void aRunOnANewNetworkStoresAllThreeMeasurementsAndReschedules() throws Exception {
        int before = rows().size();
        ScheduleDelayedTaskKt.scheduleDelayedTask(app, app.getString(R.string.autotest_schedule_name), "PUBLIC_KEY_PLACEHOLDER",
                Duration.ofSeconds(1));
        // Runs when due: the worker's measurements need the clock to move, so it moves a second at a time.
        for (int i = 0; i < 300 && nextTaskIn() < 500_000; i++) {
            // Allows up to 300 rounds and stops once the next task is 500,000 ms or more away. The
            // first task, due in 1 s, and the -1 for no task both keep the loop going.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Rescheduled 9 min 45 s after it ended.
        long next = nextTaskIn();
        // 9 min 45 s is 585,000 ms, the upper bound; the lower bound leaves room for looper time
        // spent since the run ended.
        assertTrue("next run in " + next + " ms", next > 500_000 && next <= 585_000);

        List<SpeedSample> rows = rows();
        assertEquals(before + 1, rows.size());
        SpeedSample row = rows.get(0);
        assertEquals(TestStatus.SUCCESS, row.pingTest.state);
        assertEquals(TestStatus.SUCCESS, row.downloadTest.state);
        assertEquals(TestStatus.SUCCESS, row.uploadTest.state);
        assertTrue(row.pingTest.numberOfAttempts > 0);
        assertTrue(row.downloadTest.finalMegabitsPerSecond > 0);
        assertTrue(row.uploadTest.finalMegabitsPerSecond > 0);
        // The limit of 1 set in start() is stored as 8 megabits for each direction.
        assertEquals(8L, row.downloadTest.downloadLimitInMegabits);
        assertEquals(8L, row.uploadTest.uploadLimitInMegabits);
        assertNotNull(row.server);
        assertTrue(backend.downloaded.get() >= 1_000_000 && backend.uploaded.get() >= 1_000_000);
        // The run stored the current network as kind 6 and made kind 5 positive.
        assertEquals(network(), setting(6));
        assertTrue((Long) setting(5) > 0);
    }

    @Test
    public void aSecondRunOnTheSameNetworkWithinADayStoresNothing() throws Exception {
        // The same network and a last run 60 s ago put this run inside the one-day window. The
        // worker therefore returns success without measuring: no row is stored, nothing is
        // downloaded and nothing is scheduled.
        edit(new SetLastConnectedNetworkAction(network(), null));
        edit(new SetLastAutotestTimeAction(System.currentTimeMillis() - 60_000, null));
        int before = rows().size();
        assertEquals(ListenableWorker.Result.success(), runWorker());
        assertEquals(before, rows().size());
        assertEquals(0L, backend.downloaded.get());
        assertEquals(-1, nextTaskIn());
    }

    @Test
    public void withTheSettingOffNothingRuns() throws Exception {
        edit(new BooleanPreferenceWriterP(false, null));
        int before = rows().size();
        assertEquals(ListenableWorker.Result.success(), runWorker());
        assertEquals(before, rows().size());
        // Kind 5 keeps the 0 written in start().
        assertEquals(0L, (long) (Long) setting(5));
        assertEquals(-1, nextTaskIn());
    }

    @Test
    public void aFailingBackendEndsAsSuccessWithNothingStored() throws Exception {
        backend.failing = true;
        // No config kept from an earlier run to fall back on.
        edit((prefs, cont) -> ((androidx.datastore.preferences.core.MutablePreferences) prefs).remove(AppSettings.serverListUrlKey));
        int before = rows().size();
        assertEquals(ListenableWorker.Result.success(), runWorker());
        assertEquals(before, rows().size());
        // A failed run still ends as success and, as in the disabled case, leaves kind 5 at 0 and
        // schedules nothing.
        assertEquals(0L, (long) (Long) setting(5));
        assertEquals(-1, nextTaskIn());
    }
}
