package helpers;

import java.io.Closeable;
import kotlin.ranges.IntRange;

// Stand-in: kotlin.io.CloseableKt.closeFinally, kotlin.ranges.RangesKt.until, Compose's Offset(x, y).
public final class BuildersKt {
    public static void closeFinally(Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
    public static IntRange rangeOf(int from, int until) { return kotlin.ranges.RangesKt.until(from, until); }
    public static long offsetOf(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
