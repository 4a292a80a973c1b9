// Stand-in: an 8-bit colour channel helper (readable name): channel = (color >> shift) & 0xFF.
package colors;

public final class ColorUtils {
    public static int channel(int color, int shift) { return (color >> shift) & 0xFF; }
}
