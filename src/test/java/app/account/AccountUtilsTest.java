/*
 * Runs AccountUtils.fetchWifiInfo against a local Backend that serves a server list and checks
 * which server is picked. A device in Lyon or Boston gets the nearest server with its distance,
 * and a device with no location gets any listed server with no distance. Once the backend fails,
 * the nearest server still comes from the cached list.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;

import app.settings2.AppSettings;

import backend.Backend;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import androidx.datastore.preferences.core.Preferences;

import model.TestStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.WifiInfo2;

@RunWith(RobolectricTestRunner.class)
public class AccountUtilsTest {

    /**
     * A NaN latitude stands for a device with no location, so fetchWifiInfo then gets null.
     */
    private static WifiInfo2 server(String listUrl, double lat, double lon) throws InterruptedException {
        Location location = null;
        if (!Double.isNaN(lat)) {
            location = new Location("test");
            location.setLatitude(lat);
            location.setLongitude(lon);
        }
        Location at = location;
        Context context = RuntimeEnvironment.getApplication();
        // runBlocking drives the suspend call from plain Java; the lambda receives the
        // continuation and passes it as the last argument.
        return (WifiInfo2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AccountUtils.INSTANCE.fetchWifiInfo(context, listUrl, at, cont));
    }

    @Test
    public void nearestServerForTwoPlacesAndAnyWithoutALocation() throws Exception {
        Backend backend = new Backend(0);
        try {
            String listUrl = backend.base + "/servers";
            WifiInfo2 lyon = server(listUrl, 45.76, 4.84);
            assertEquals("Paris", lyon.locality);
            assertEquals(TestStatus.SUCCESS, lyon.testState);
            // Lyon to Paris is about 392 km in a straight line; the 5 km of slack allows for the
            // coordinates' precision.
            assertEquals(392_000, lyon.distanceFromDeviceInMeters, 5_000);
            assertEquals(backend.base + "/upload", lyon.uploadUrl);

            WifiInfo2 boston = server(listUrl, 42.36, -71.06);
            assertEquals("New York", boston.locality);
            assertEquals(306_000, boston.distanceFromDeviceInMeters, 5_000);

            WifiInfo2 any = server(listUrl, Double.NaN, 0);
            // With no location, any of the three listed ids is accepted and no distance is
            // computed.
            assertTrue(Arrays.asList("1", "2", "3").contains(any.id));
            assertNull(any.distanceFromDeviceInMeters);

            // The list is cached, so a failing server still gives the nearest.
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(AppSettings.getDataStore2(RuntimeEnvironment.getApplication()).getData(), cont));
            // The earlier fetches left the raw list stored under serverListXmlKey.
            assertTrue(((String) prefs.get(AppSettings.serverListXmlKey)).startsWith("<servers>"));
            backend.failing = true;
            assertEquals("Paris", server(listUrl, 45.76, 4.84).locality);
        } finally {
            // Stopping the backend in finally frees it even when an assertion fails.
            backend.stop();
        }
    }
}
