// Stand-in: androidx.compose.ui.graphics.SolidColor (compiled name).
package Y;

public final class E {
    public final long a;

    public E(long color) { a = color; }
}
