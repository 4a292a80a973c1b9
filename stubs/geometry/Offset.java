// Stand-in: androidx.compose.ui.geometry.Offset's packed x and y (readable name).
package geometry;

public final class Offset {
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
