/*
 * Tests ConstraintTracker through Tracker, a subclass whose readState echoes the inherited
 * cachedValue and whose start and stop hooks only flip a flag. The first test expects setState to
 * hand changes to listeners by posting to the main looper, so nothing arrives until that looper is
 * idled. It also expects a repeat of the current value to be dropped. The second test expects
 * removeListener to call stopTracking only once the last listener is gone.
 */
package constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.settings2.FragmentRegistry;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import listeners.ConstraintListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstraintTrackerTest {

    static final class Tracker extends ConstraintTracker {
        boolean tracking;

        /**
         * Each Tracker gets its own registry over a fresh single-thread executor, so no two tests
         * share one.
         */
        Tracker(Context context) { super(context, new FragmentRegistry(Executors.newSingleThreadExecutor())); }

        @Override public Object readState() { return cachedValue; }
        @Override public void startTracking() { tracking = true; }
        @Override public void stopTracking() { tracking = false; }
    }

    @Test
    public void changedStateReachesListenersOnTheMainThreadOnce() {
        Tracker tracker = new Tracker(RuntimeEnvironment.getApplication());
        List<Object> seen = new ArrayList<>();
        ConstraintListener listener = seen::add;
        tracker.listeners.add(listener);
        tracker.setState(Boolean.TRUE);
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE), seen);
        // The same TRUE a second time must not reach the listener again, so the count stays at
        // one.
        tracker.setState(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        tracker.setState(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), seen);
    }

    @Test
    public void removingTheLastListenerStopsTracking() {
        Tracker tracker = new Tracker(RuntimeEnvironment.getApplication());
        ConstraintListener a = v -> { }, b = v -> { };
        tracker.listeners.add(a);
        tracker.listeners.add(b);
        // Set by hand so the test can watch removeListener clear it.
        tracker.tracking = true;
        tracker.removeListener(a);
        assertTrue(tracker.tracking);
        tracker.removeListener(b);
        assertFalse(tracker.tracking);
    }
}
