/*
 * Runs ReportSession's latency measurement against a local Backend and checks the status and
 * figures of the SpeedResult it returns. Connectivity comes from Robolectric's shadowed system
 * service, so one test can remove the active network. The backend's failing switch forces the
 * error path.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import backend.Backend;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.GlobalScope;

import metrics.SpeedResult;

import model.TestStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.WifiInfo2;

@RunWith(RobolectricTestRunner.class)
public class ReportSessionTest {
    private Backend backend;
    private ConnectivityManager connectivity;

    @Before
    public void start() throws Exception {
        backend = new Backend(0);
        connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private SpeedResult ping() {
        WifiInfo2 server = new WifiInfo2("1", "127.0.0.1", backend.base.substring(7), backend.base + "/", backend.base + "/upload",
                52.52, 13.40, "Berlin", "DE", "Loopback Berlin", null, null);
        // The return value is cast straight to SpeedResult, so this call has to finish without
        // suspending.
        return (SpeedResult) new ReportSession(connectivity, server, EmptyCoroutineContext.INSTANCE, null).invoke(GlobalScope.INSTANCE, null);
    }

    @Test
    public void latencyIsMeasuredOverEveryAttempt() {
        SpeedResult result = ping();
        assertEquals(TestStatus.SUCCESS, result.state);
        // Every attempt is counted, so the count must equal ReportSession.ATTEMPTS.
        assertEquals(ReportSession.ATTEMPTS, result.numberOfAttempts);
        // Fastest, average and slowest must be ordered as any set of timings is.
        assertTrue(result.fastestPing <= result.averagePing && result.averagePing <= result.slowestPing);
    }

    @Test
    public void withoutAConnectionItSaysNoConnection() {
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(TestStatus.NO_CONNECTION, ping().state);
    }

    @Test
    public void aFailingServerIsAGeneralError() {
        backend.failing = true;
        assertEquals(TestStatus.GENERAL_ERROR, ping().state);
    }
}
