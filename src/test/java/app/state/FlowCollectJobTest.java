/*
 * Invokes FlowCollectJob in a fresh scope and counts the child jobs still running afterwards, to
 * check which gesture detectors start for each mix of touch callback, scrolling flag and zoom
 * callback.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class FlowCollectJobTest {
    private int detectors(kotlin.jvm.functions.Function1 setTouchPoint, boolean scrollEnabled, kotlin.jvm.functions.Function2 onZoom) {
        Job parent = JobKt.Job(null);
        // The unconfined dispatcher runs each launch in place up to its first suspension, so the
        // children exist when counted; the parent job lets them be counted and cancelled together.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(parent));
        new FlowCollectJob(setTouchPoint, scrollEnabled, onZoom, new observe.StateHolder(), null).invoke(scope, (Continuation) null);
        int running = SequencesKt.count(parent.getChildren());
        parent.cancel(null);
        return running;
    }

    @Test
    public void launchesTheGestureDetectorsTheCallbacksAsk() {
        kotlin.jvm.functions.Function1 touch = point -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 zoom = (centroid, factor) -> kotlin.Unit.INSTANCE;
        // Tap and drag when scrolling is off; tap and zoom when it is on.
        assertEquals(2, detectors(touch, false, zoom));
        assertEquals(2, detectors(touch, true, zoom));
        assertEquals(1, detectors(null, true, zoom));
        assertEquals(1, detectors(touch, true, null));
        // Scrolling off with no touch callback starts nothing, so both tap and drag depend on the
        // touch callback.
        assertEquals(0, detectors(null, false, zoom));
    }
}
