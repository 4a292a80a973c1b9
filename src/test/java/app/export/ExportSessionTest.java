/*
 * Runs ExportSession's upload against a local Backend and checks the summary it returns. Each test
 * builds a server entry pointing at the backend and starts the session on a worker thread. It then
 * keeps advancing Robolectric's main-looper clock until the session finishes. The backend's byte
 * counter lets the tests compare the summary with what the server actually read, and its failing
 * switch forces the error path.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import I.a0_2;

import backend.Backend;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.GlobalScope;

import metrics.SpeedSummary;

import model.TestStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.WifiInfo2;

@RunWith(RobolectricTestRunner.class)
public class ExportSessionTest {
    private Backend backend;
    private ConnectivityManager connectivity;
    /**
     * The session writes its final speed into this state, which the success test reads back.
     */
    private final a0_2 speed = new a0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Before
    public void start() throws Exception {
        backend = new Backend(0);
        connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Runs the upload on another thread, moving the clock on a second at a time until it ends. */
    private SpeedSummary upload() throws Exception {
        WifiInfo2 server = new WifiInfo2("1", "127.0.0.1", backend.base.substring(7), backend.base + "/", backend.base + "/upload",
                52.52, 13.40, "Berlin", "DE", "Loopback Berlin", null, null);
        ExportSession job = new ExportSession(connectivity, 1, server, EmptyCoroutineContext.INSTANCE, speed, null);
        CompletableFuture<Object> result = CompletableFuture.supplyAsync(() -> job.invoke(GlobalScope.INSTANCE, null));
        // This runs at most 100 rounds, each a 20 ms real sleep followed by one simulated second,
        // so the upload can see up to 100 seconds of clock.
        for (int i = 0; i < 100 && !result.isDone(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return (SpeedSummary) result.get();
    }

    @Test
    public void uploadSizeAndSpeedMatchWhatTheServerRead() throws Exception {
        SpeedSummary result = upload();
        assertEquals(TestStatus.SUCCESS, result.state);
        assertEquals(8L, result.uploadLimitInMegabits);
        // Bytes read by the server, times 8, divided by a million give megabits; 1,000,000 bytes
        // gives 8.0.
        assertEquals(backend.uploaded.get() * 8 / 1e6, result.totalMegabitsUploaded, 1e-9);
        assertTrue(result.totalMegabitsUploaded >= 8);
        assertTrue(result.durationInSeconds >= 5 && result.durationInSeconds <= 16);
        assertEquals(result.totalMegabitsUploaded / result.durationInSeconds, result.finalMegabitsPerSecond, 1e-9);
        assertEquals(result.finalMegabitsPerSecond, (Double) speed.getValue(), 1e-9);
    }

    @Test
    public void withoutAConnectionItSaysNoConnection() throws Exception {
        // With no active network, the session must stop before sending anything to the backend.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(TestStatus.NO_CONNECTION, upload().state);
        assertEquals(0L, backend.uploaded.get());
    }

    @Test
    public void aFailingServerIsAGeneralError() throws Exception {
        backend.failing = true;
        assertEquals(TestStatus.GENERAL_ERROR, upload().state);
    }
}
