// Stand-in: androidx.compose.material3.SliderKt: Slider(value, onValueChange, modifier, valueRange, steps); a node with its
// value that takes a new one (kept inside the range, as the real slider does).
package androidx.compose.material3;

import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    public static void Slider(float value, kotlin.jvm.functions.Function1<? super Float, ?> onValueChange, T.l_2 modifier,
                              ClosedFloatingPointRange<Float> valueRange, int steps, I.x_2 composer, int changed) {
        float from = valueRange.getStart(), to = valueRange.getEndInclusive();
        composer.U(-202044027);
        host.Ui.emit(composer, "Slider", null, value + " of " + from + ".." + to, null,
                v -> onValueChange.invoke(Math.max(from, Math.min(to, Float.parseFloat(v)))), null);
        composer.q(false);
    }
}
