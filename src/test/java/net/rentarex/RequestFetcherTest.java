/*
 * Checks that RequestFetcher returns the ReportData served by a local Backend. Once that Backend
 * fails, it must still return the same ReportData, which it can only have kept from the first
 * fetch.
 */
package net.rentarex;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import backend.Backend;

import com.sprygalactic.speedtest.R;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestFetcherTest {

    private static Object fetch(String url, Context context) throws InterruptedException {
        // runBlocking drives the suspend fetch from Java by handing its continuation to fetch.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new RequestFetcher(url, context).fetch(cont));
    }

    @Test
    public void configIsFetchedAndStoredThenServedWhenTheServerFails() throws Exception {
        Backend backend = new Backend(8765);
        try {
            Context context = RuntimeEnvironment.getApplication();
            String url = context.getString(R.string.connection_app_name);
            // The URLs are built from the Backend's base, so they match whatever address it
            // listens on.
            ReportData expected = new ReportData(backend.base + "/servers", backend.base + "/geoip", "download?size=10000000", 3L, TimeUnit.MINUTES);
            assertEquals(expected, fetch(url, context));

            // With the server failing, only the stored copy can give an equal result.
            backend.failing = true;
            assertEquals(expected, fetch(url, context));
        } finally {
            backend.stop();
        }
    }
}
