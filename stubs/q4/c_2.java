// Stand-in: androidx.compose.animation.core.AnimationSpecKt (compiled name of a merged class): q = tween$default;
// a = foundation's PressedInteractionSourceDisposableEffect (on dispose the pending presses are dropped).
package q4;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class c_2 {
    /** mask bit 2: default delay (0); bit 4: default easing (FastOutSlowIn). */
    public static s.Z_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        androidx.compose.animation.core.Easing e = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing;
        return new s.Z_2(AnimationSpecKt.tween(durationMillis, delay, e));
    }

    public static void a(v.l_2 source, I.X_2 pressed, java.util.Map keyPresses, I.x_2 composer, int changed) {
        I.y_2.b(source, scope -> (I.I_2) () -> { pressed.setValue(null); keyPresses.clear(); }, composer);
    }
}
