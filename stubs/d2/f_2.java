// Stand-in: androidx.compose.ui.geometry.OffsetKt.Offset (compiled name of a merged class): packs two floats.
package d2;

public final class f_2 {
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
