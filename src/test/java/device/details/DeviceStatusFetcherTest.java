package device.details;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import backend.Backend;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.TestStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGeocoder;

@RunWith(RobolectricTestRunner.class)
public class DeviceStatusFetcherTest {

    /** A geocoder that places every point in Lyon. */
    @Implements(Geocoder.class)
    public static class LyonGeocoder {
        /**
         * Reporting a geocoder as present lets the fetch take the geocoding path.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.FRANCE);
            // The expected "Lyon, Auvergne-Rhone-Alpes" means the padded locality is trimmed and
            // joined to the admin area with a comma.
            address.setLocality(" Lyon ");
            address.setAdminArea("Auvergne-Rhone-Alpes");
            return Collections.singletonList(address);
        }
    }

    /** Runs the fetch off the main thread while the main looper delivers location updates. */
    private static DeviceDetails fetch(Context context, String geoIpUrl, Location fix) throws Exception {
        // supplyAsync runs on the common ForkJoinPool, so runBlocking blocks that thread and not
        // the test thread, which must drive the looper.
        CompletableFuture<Object> result = CompletableFuture.supplyAsync(() -> {
            try {
                // From Java the suspend fetch is called with the continuation that runBlocking
                // passes to this Function2.
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> new DeviceStatusFetcher(context, geoIpUrl).fetch(cont));
            } catch (InterruptedException e) {
                // Supplier cannot throw checked exceptions, so the interruption is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        });
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // At most 1000 rounds of 10 ms, about ten seconds, before result.get waits on its own.
        for (int i = 0; i < 1000 && !result.isDone(); i++) {
            if (fix != null) {
                // The fix is sent every round because the fetch may only start listening for
                // updates after a few rounds.
                shadowOf(manager).simulateLocation(fix);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return (DeviceDetails) result.get();
    }

    @Test
    @Config(shadows = LyonGeocoder.class)
    public void localityIsGeocodedFromTheDevicesFix() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granting fine location and enabling the network provider let the simulated network fix
        // reach the fetch.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(45.76);
        fix.setLongitude(4.84);

        DeviceDetails details = fetch(app, "http://127.0.0.1:1/geoip", fix);
        assertEquals(TestStatus.SUCCESS, details.state);
        assertEquals("Lyon, Auvergne-Rhone-Alpes", details.locality.areaName);
        assertEquals(45.76, details.locality.location.getLatitude(), 1e-9);
        assertEquals("Robolectric", details.manufacturer);
    }

    @Test
    public void withoutAFixTheGeoIpAnswerGivesTheLocality() throws Exception {
        // No geocoder and no fix, so the locality can only come from the geoIp answer.
        ShadowGeocoder.setIsPresent(false);
        Backend backend = new Backend(0);
        try {
            DeviceDetails details = fetch(RuntimeEnvironment.getApplication(), backend.base + "/geoip", null);
            assertEquals(TestStatus.SUCCESS, details.state);
            // These values come from the Backend's geoIp response.
            assertEquals("Berlin, Berlin", details.locality.areaName);
            assertEquals(52.52, details.locality.location.getLatitude(), 1e-9);
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running.
            backend.stop();
        }
    }

    @Test
    public void withoutAConnectionTheDetailsSayNoConnection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the active network should end the fetch with NO_CONNECTION and an UNKNOWN
        // network type.
        shadowOf((android.net.ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        DeviceDetails details = fetch(app, "http://127.0.0.1:1/geoip", null);
        assertEquals(TestStatus.NO_CONNECTION, details.state);
        assertEquals(NetworkType.UNKNOWN, details.connectedNetworkType);
    }
}
