// Stand-in: androidx.compose.ui.graphics.Color.Companion (compiled name): b = Black, f = Transparent.
package Y;

public final class o_2 {
    public static final long b = 0xFF000000_00000000L;
    public static final long f = 0L;
}
