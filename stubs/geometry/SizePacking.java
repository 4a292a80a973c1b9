// Stand-in: androidx.compose.ui.geometry.SizeKt.Size(width, height) (readable name): packs a size.
package geometry;

public final class SizePacking {
    public static long pack(float width, float height) { return d2.f_2.h(width, height); }
}
