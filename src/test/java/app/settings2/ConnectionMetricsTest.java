/*
 * Round-trips speed samples through the Room database. TestResultsUpdater inserts an array of
 * samples, ConnectionMetricsQuery returns a Flow of stored rows, and the test takes that flow's
 * first list. sample builds either a full record or one without upload and server.
 * assertSameSample compares every stored field, going into the device details and location one
 * field at a time.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.location.Location;

import device.details.DeviceDetails;
import device.details.Locality;
import device.details.NetworkType;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import metrics.CellInfo;
import metrics.SpeedResult;
import metrics.SpeedSample;
import metrics.SpeedSummary;
import model.TestStatus;
import server.WifiInfo2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionMetricsTest {

    /**
     * Both shapes share the same ping, download and device values; complete decides whether upload
     * and server are set.
     */
    private static SpeedSample sample(LocalDateTime time, boolean complete) {
        Location location = new Location("gps");
        location.setLatitude(51.5);
        location.setLongitude(-0.12);
        DeviceDetails device = new DeviceDetails("Maker", "Model 1", "home", NetworkType.WIFI, new Locality(location, "Area"),
                TestStatus.SUCCESS, time);
        SpeedResult ping = new SpeedResult(5, 10L, 12.5, 20L, TestStatus.SUCCESS, time);
        CellInfo download = new CellInfo(2000L, 800.0, 95.5, 8.4, TestStatus.SUCCESS, time);
        if (!complete) {
            // The rowId is 0 before insert; the insert writes the new ids back into these same
            // objects.
            return new SpeedSample(0, ping, download, null, device, null, time);
        }
        SpeedSummary upload = new SpeedSummary(1000L, 400.0, 40.25, 9.9, TestStatus.GENERAL_ERROR, time);
        WifiInfo2 server = new WifiInfo2("7", "127.0.0.1", "127.0.0.1:8080", "http://127.0.0.1/d", "http://127.0.0.1/u", 48.1, 11.6,
                "City", "Country", "Sponsor", TestStatus.DEFAULT, 1234.5);
        return new SpeedSample(0, ping, download, upload, device, server, time);
    }

    /**
     * Device details and location are compared through their fields rather than with equals.
     */
    private static void assertSameSample(SpeedSample expected, SpeedSample actual) {
        assertEquals(expected.rowId, actual.rowId);
        assertEquals(expected.timestamp, actual.timestamp);
        assertEquals(expected.pingTest, actual.pingTest);
        assertEquals(expected.downloadTest, actual.downloadTest);
        assertEquals(expected.uploadTest, actual.uploadTest);
        assertEquals(expected.server, actual.server);
        DeviceDetails d = expected.deviceDetails;
        DeviceDetails a = actual.deviceDetails;
        assertEquals(d.manufacturer, a.manufacturer);
        assertEquals(d.model, a.model);
        assertEquals(d.connectedNetworkName, a.connectedNetworkName);
        assertEquals(d.connectedNetworkType, a.connectedNetworkType);
        assertEquals(d.state, a.state);
        assertEquals(d.timestamp, a.timestamp);
        assertEquals(d.locality.areaName, a.locality.areaName);
        assertEquals(d.locality.location.getProvider(), a.locality.location.getProvider());
        // A delta of 0.0 requires the coordinates to come back exactly.
        assertEquals(d.locality.location.getLatitude(), a.locality.location.getLatitude(), 0.0);
        assertEquals(d.locality.location.getLongitude(), a.locality.location.getLongitude(), 0.0);
    }

    @Test
    public void storedResultsReadBackNewestFirstWithTheirIds() throws Exception {
        DatabaseHolder holder = new DatabaseHolder(RuntimeEnvironment.getApplication());
        // 123,000,000 ns is 123 ms, so this timestamp checks that the fraction of a second
        // survives storage.
        LocalDateTime older = LocalDateTime.of(2024, 5, 1, 10, 30, 15, 123_000_000);
        SpeedSample[] stored = {sample(older, false), sample(older.plusHours(2), true)};

        // Room refuses the main thread, so the insert runs on the IO dispatcher.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> new TestResultsUpdater(holder, stored, null).invoke(scope, cont));
        // Ids follow insertion order, starting at 1.
        assertEquals(1L, stored[0].rowId);
        assertEquals(2L, stored[1].rowId);

        Flow results = (Flow) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ConnectionMetricsQuery(holder, null).invoke(scope, cont));
        // first takes the list the query's flow emits first and then ends collection.
        List<SpeedSample> rows = (List<SpeedSample>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(results, cont));

        assertEquals(2, rows.size());
        // Rows come back newest first, so the later sample, two hours after the other, is at index
        // 0.
        assertSameSample(stored[1], rows.get(0));
        assertSameSample(stored[0], rows.get(1));
        // The incomplete sample keeps its missing upload and server as null after the round trip.
        assertNull(rows.get(1).uploadTest);
        assertNull(rows.get(1).server);
    }
}
