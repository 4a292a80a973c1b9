// Stand-in: androidx.compose.animation.core.AnimationSpecKt (compiled name of a merged class): q = tween$default.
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
}
