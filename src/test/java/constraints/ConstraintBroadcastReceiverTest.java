/*
 * Drives ConstraintBroadcastReceiver by calling onReceive directly, each test pairing a different
 * first constructor argument with a different kind of target: a network observer, a ClientHeaders
 * tracker, a ReceiverRegistry, or a ScreenState. The tests check the connection code derived from
 * the shadowed active network, plain handoff of the intent, fan-out to receivers whose filter
 * matches, and the user-present flag.
 */
package constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import broadcast.ReceiverRegistry;
import com.google.android.gms.internal.ads.ip;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import screen.ScreenState;

@RunWith(RobolectricTestRunner.class)
public class ConstraintBroadcastReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    private final Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

    /**
     * Sets the active network before the receiver handles the connectivity intent, and uses a
     * fresh observer each call so no value carries over between calls.
     */
    private int networkTypeFor(NetworkInfo info) {
        shadowOf(cm).setActiveNetworkInfo(info);
        ip observer = new ip();
        new ConstraintBroadcastReceiver(3, observer).onReceive(context, change);
        return observer.networkType;
    }

    @Test
    public void networkChangeIsMappedToAConnectionType() {
        assertEquals(1, networkTypeFor(null));
        assertEquals(2, networkTypeFor(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)));
        // EDGE and HSPA are both mobile yet give different codes, so the mobile subtype takes part
        // in the mapping, not only the network type.
        assertEquals(3, networkTypeFor(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, true, NetworkInfo.State.CONNECTED)));
        assertEquals(4, networkTypeFor(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_HSPA, true, NetworkInfo.State.CONNECTED)));
        assertEquals(7, networkTypeFor(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED)));
    }

    @Test
    public void trackerReceivesTheIntent() {
        List<Intent> handled = new ArrayList<>();
        ClientHeaders tracker = new ClientHeaders() {
            @Override public void handleIntent(Intent intent) { handled.add(intent); }
        };
        // List equality compares Intent by identity, since Intent does not override equals, so the
        // tracker must get the very same object.
        new ConstraintBroadcastReceiver(0, tracker).onReceive(context, change);
        assertEquals(List.of(change), handled);
    }

    @Test
    public void sharedReceiverFansOutToMatchingReceivers() {
        ReceiverRegistry registry = new ReceiverRegistry();
        List<String> calls = new ArrayList<>();
        BroadcastReceiver screen = new BroadcastReceiver() {
            @Override public void onReceive(Context c, Intent i) { calls.add("screen " + i.getAction()); }
        };
        BroadcastReceiver power = new BroadcastReceiver() {
            @Override public void onReceive(Context c, Intent i) { calls.add("power " + i.getAction()); }
        };
        // Entries go straight into the registry's receivers map, keyed by receiver with its
        // filter.
        registry.receivers.put(screen, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        registry.receivers.put(power, new IntentFilter(Intent.ACTION_POWER_CONNECTED));
        // Each stored filter is matched against the incoming action, so the power receiver is
        // never called.
        new ConstraintBroadcastReceiver(6, registry).onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        assertEquals(List.of("screen " + Intent.ACTION_SCREEN_OFF), calls);
    }

    @Test
    public void userPresenceFollowsUnlockAndScreenOff() {
        ScreenState state = new ScreenState();
        ConstraintBroadcastReceiver receiver = new ConstraintBroadcastReceiver(7, state);
        receiver.onReceive(context, new Intent(Intent.ACTION_USER_PRESENT));
        assertTrue(state.userPresent);
        // An unrelated action leaves the flag as it was; only unlock sets it and screen off clears
        // it.
        receiver.onReceive(context, new Intent(Intent.ACTION_BATTERY_LOW));
        assertTrue(state.userPresent);
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(state.userPresent);
    }
}
