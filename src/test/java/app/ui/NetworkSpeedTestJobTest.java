/*
 * Runs NetworkSpeedTestJob against a local Backend and checks the CellInfo it returns: status,
 * download size, duration and speed. Each test starts a Backend and stops it afterwards; the
 * download helper describes that server as a WifiInfo2 and invokes the job off the main thread
 * while advancing the Robolectric main looper clock. The failure tests remove the active network
 * or aim at a closed port.
 */
package app.ui;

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

import metrics.CellInfo;

import model.TestStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.WifiInfo2;

@RunWith(RobolectricTestRunner.class)
public class NetworkSpeedTestJobTest {
    private static final int FILE_BYTES = 1_000_000;
    private Backend backend;
    private ConnectivityManager connectivity;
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

    /** Runs the download on another thread, moving the clock on a second at a time until it ends. */
    private CellInfo download(String base) throws Exception {
        WifiInfo2 server = new WifiInfo2("1", "127.0.0.1", base.substring(7), base + "/", base + "/upload",
                52.52, 13.40, "Berlin", "DE", "Loopback Berlin", null, null);
        // The query asks for FILE_BYTES per file, and speed is shared so the test can read it
        // afterwards.
        NetworkSpeedTestJob job = new NetworkSpeedTestJob(connectivity, server, 2, EmptyCoroutineContext.INSTANCE,
                "download?size=" + FILE_BYTES, speed, null);
        CompletableFuture<Object> result = CompletableFuture.supplyAsync(() -> job.invoke(GlobalScope.INSTANCE, null));
        // At most 100 rounds of 20 ms real sleep and one simulated second each; a job still
        // running after that leaves result.get waiting.
        for (int i = 0; i < 100 && !result.isDone(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return (CellInfo) result.get();
    }

    @Test
    public void downloadSizeAndSpeedMatchWhatTheServerSent() throws Exception {
        CellInfo result = download(backend.base);
        assertEquals(TestStatus.SUCCESS, result.state);
        assertEquals(16L, result.downloadLimitInMegabits);
        // Megabits become bytes by multiplying by one million bits and dividing by eight bits per
        // byte.
        double received = result.totalMegabitsDownloaded * 1e6 / 8;
        // The server may have sent the rest of the file the test stopped reading.
        assertTrue(received >= 2 * FILE_BYTES && received <= backend.downloaded.get());
        assertTrue(backend.downloaded.get() - received <= FILE_BYTES);
        assertTrue(result.durationInSeconds >= 5 && result.durationInSeconds <= 16);
        // Final speed is total megabits over duration, e.g. 32 megabits in 8 seconds gives 4 Mbps,
        // and the same value must reach the speed holder.
        assertEquals(result.totalMegabitsDownloaded / result.durationInSeconds, result.finalMegabitsPerSecond, 1e-9);
        assertEquals(result.finalMegabitsPerSecond, (Double) speed.getValue(), 1e-9);
    }

    @Test
    public void withoutAConnectionItSaysNoConnection() throws Exception {
        // Clearing the active network in the shadow is enough for the job to report NO_CONNECTION.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(TestStatus.NO_CONNECTION, download(backend.base).state);
    }

    @Test
    public void anUnreachableServerIsAGeneralError() throws Exception {
        // A failing server's answer is read like a file; only a lost server breaks the download.
        assertEquals(TestStatus.GENERAL_ERROR, download("http://127.0.0.1:1").state);
    }
}
