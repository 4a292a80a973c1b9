/*
 * Drives StateFlowCollector through one run of a linear animation spec and counts how many models
 * it hands to the receiver registered under "k" in the producer.
 */
package app.collect;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class StateFlowCollectorTest {
    @Test
    public void animatesTheModelFromZeroToOneAlongTheSpec() throws Exception {
        G1.t_2 producer = new G1.t_2(Collections.emptyList());
        List<Object> models = new ArrayList<>();
        producer.c.put("k", new o4.d_2(() -> S4.o_2.a, model -> { models.add(model); return S4.o_2.a; }, producer.b, () -> null));
        // A 160 ms linear tween with no start delay.
        StateFlowCollector collector = new StateFlowCollector(new s.j(androidx.compose.animation.core.AnimationSpecKt.tween(160, 0,
                androidx.compose.animation.core.EasingKt.getLinearEasing())), new g5.v_2(), producer, "k");
        // runBlocking keeps the suspending invoke running until the whole animation has been
        // delivered.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.invoke(continuation));
        // 160 ms in 16 ms frames: 0 to 160 inclusive.
        assertEquals(11, models.size());
    }
}
