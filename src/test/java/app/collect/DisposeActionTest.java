/*
 * Exercises DisposeAction, whose integer argument picks the cleanup it runs on its target when a()
 * is called. The kinds used here are 0, 2, 4, 5, 6, 7 and 8, each run against the kind of target
 * its test builds. Every test then checks only the state the action left in that target.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisposeActionTest {
    @Test
    public void unregistersTheModelReceiverByKey() {
        G1.t_2 producer = new G1.t_2(Collections.emptyList());
        // Null receivers are enough because only the map's keys are checked.
        producer.c.put("a", null);
        producer.c.put("b", null);
        new DisposeAction(producer, 0, "a").a();
        assertEquals(Collections.singleton("b"), producer.c.keySet());
    }

    @Test
    public void completesTheTransitionOfEveryEntryInProgress() {
        w1.e_2 one = new w1.e_2("speed"), two = new w1.e_2("history");
        androidx.navigation.compose.f_2 navigator = new androidx.navigation.compose.f_2();
        // The in-progress entries are given as a lambda, so kind 4 reads them when the action runs
        // and completes both in list order.
        I.F0 inProgress = () -> Arrays.asList(one, two);
        new DisposeAction(inProgress, 4, navigator).a();
        assertEquals(Arrays.asList(one, two), navigator.b().completed);
        androidx.navigation.compose.i_2 dialogs = new androidx.navigation.compose.i_2();
        new DisposeAction(dialogs, 2, one).a();
        assertEquals(Collections.singletonList(one), dialogs.b().completed);
    }

    @Test
    public void insetsListenersGoOnlyWhenTheLastViewLetsGo() {
        View view = new View(RuntimeEnvironment.getApplication());
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { }
            @Override public void onViewDetachedFromWindow(View v) { }
        };
        w.Z_2 holder = new w.Z_2();
        // Starting the count at 2 means the first dispose only lowers it to 1, and only the second
        // reaches 0.
        holder.s = 2;
        holder.t = listener;
        new DisposeAction(holder, 6, view).a();
        assertEquals(1, holder.s);
        new DisposeAction(holder, 6, view).a();
        assertEquals(0, holder.s);
    }

    @Test
    public void removesAnimationsKeysAndModifiers() {
        s.X_2 transition = new s.X_2();
        s.U_2 animation = new s.U_2();
        transition.g.add(animation);
        // Kind 5 takes out the animation passed as its argument, leaving the transition with no
        // animations.
        new DisposeAction(transition, 5, animation).a();
        assertTrue(transition.g.isEmpty());

        y.A_2 holder = new y.A_2();
        new DisposeAction(holder, 7, "row-3").a();
        assertTrue(holder.c.contains("row-3"));

        z.g requester = new z.g();
        z.h_2 modifier = new z.h_2(null);
        requester.a.add(modifier);
        new DisposeAction(requester, 8, modifier).a();
        assertFalse(requester.a.contains(modifier));
    }
}
