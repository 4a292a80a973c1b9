/*
 * Tests how network state is read and handed on. It covers NetworkStateUtils.getNetworkState
 * against Robolectric's shadow ConnectivityManager, a tracker receiving an onLost event from
 * ConnectivityCallback, and a flag that the same callback class keeps on a Bd instance. The
 * tracker's readState asks NetworkStateUtils for the current state on each call, so each test sets
 * the shadow's active network before firing any event.
 */
package constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import app.settings2.FragmentRegistry;
import com.google.android.gms.internal.ads.Bd;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import model.NetworkState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkTrackingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * startTracking and stopTracking do nothing, so no platform callback is registered and events
     * come only from the test.
     */
    private NamedItem tracker() {
        return new NamedItem(context, new FragmentRegistry(Executors.newSingleThreadExecutor())) {
            @Override public Object readState() { return NetworkStateUtils.getNetworkState(connectivityManager); }
            @Override public void startTracking() { }
            @Override public void stopTracking() { }
        };
    }

    @Test
    public void stateIsReadFromTheActiveNetwork() {
        // A connected, available Wi-Fi network; both connected and notRoaming are expected true
        // for it.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkState state = NetworkStateUtils.getNetworkState(cm);
        assertTrue(state.connected);
        assertTrue(state.notRoaming);
        // With no active network both flags are expected false.
        shadowOf(cm).setActiveNetworkInfo(null);
        state = NetworkStateUtils.getNetworkState(cm);
        assertFalse(state.connected);
        assertFalse(state.notRoaming);
    }

    @Test
    public void lostNetworkIsDeliveredToTheTrackersListeners() {
        NamedItem tracker = tracker();
        List<Object> seen = new ArrayList<>();
        tracker.listeners.add((listeners.ConstraintListener) seen::add);
        // Cleared before onLost so the state read on that event is the disconnected one.
        shadowOf(cm).setActiveNetworkInfo(null);
        // With first argument 0 the callback wraps the tracker; onLost is expected to post one
        // fresh state, seen after the main looper is idled.
        new ConnectivityCallback(0, tracker).onLost(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        assertFalse(((NetworkState) seen.get(0)).connected);
    }

    @Test
    public void adsMonitorFlagFollowsAvailability() {
        Bd monitor = new Bd();
        // With first argument 2 the callback is expected to set o on onAvailable and clear it on
        // onLost.
        ConnectivityCallback callback = new ConnectivityCallback(2, monitor);
        callback.onAvailable(null);
        assertTrue(monitor.o.get());
        callback.onLost(null);
        assertFalse(monitor.o.get());
    }
}
