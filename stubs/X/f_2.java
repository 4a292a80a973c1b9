// Stand-in: androidx.compose.ui.geometry.Size (compiled name): unpacks a packed size (also an Offset: same packing).
package X;

public final class f_2 {
    /** height (y) */
    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }

    /** width (x) */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
}
