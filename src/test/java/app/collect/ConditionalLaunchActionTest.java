/*
 * Checks when ConditionalLaunchAction delivers a model at once and when it plays an animation
 * frame by frame. register installs a receiver under a key in the producer's map, and that
 * receiver appends every model it gets to models, so the list size counts deliveries. The holder's
 * stored model and the spec decide which path runs, and the value read back from the job tells
 * whether an animation was launched.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class ConditionalLaunchActionTest {
    /**
     * The unconfined dispatcher starts launched work on the calling thread, so results are visible
     * as soon as o() returns.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final G1.t_2 producer = new G1.t_2(Collections.emptyList());
    private final List<Object> models = new ArrayList<>();

    private void register(Object key) {
        producer.c.put(key, new o4.d_2(() -> S4.o_2.a, model -> { models.add(model); return S4.o_2.a; }, producer.b, () -> null));
    }

    @Test
    public void withoutAnimationTheModelIsShownAtOnce() {
        register("k");
        g5.v_2 job = new g5.v_2();
        new ConditionalLaunchAction(null, new N3.a_2(), true, job, scope, producer, "k").o();
        assertEquals(1, models.size());
        assertSame(producer.entries, models.get(0));
        // With a spec but no model yet and no initial animation, the model is also shown at once.
        new ConditionalLaunchAction(SharedEvents.events, new N3.a_2(), false, job, scope, producer, "k").o();
        assertEquals(2, models.size());
        assertEquals(null, job.r);
    }

    @Test
    public void withAnimationEachFrameProgressesTheModel() {
        register("k");
        N3.a_2 holder = new N3.a_2();
        holder.r.setValue("old model");
        g5.v_2 job = new g5.v_2();
        new ConditionalLaunchAction(SharedEvents.events, holder, false, job, scope, producer, "k").o();
        // tween(500) played in 16 ms frames: 0, 16, ... 496 and the end, 500.
        assertEquals(33, models.size());
        z6.c0_2 first = (z6.c0_2) job.r;
        new ConditionalLaunchAction(SharedEvents.events, holder, false, job, scope, producer, "k").o();
        // Relaunching plays the full 33 frames again, so 33 + 33 = 66, and the job then holds a
        // different object.
        assertEquals(66, models.size());
        assertEquals(false, first == job.r);
    }
}
