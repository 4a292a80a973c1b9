// Stand-in: androidx.compose.ui.graphics.Color.Companion (compiled name): b = Black.
package Y;

public final class o_2 {
    public static final long b = 0xFF000000_00000000L;
}
