// Stand-in: androidx.compose.ui.geometry.Size (readable name), boxed: packedValue plus the width/height unpackers.
package size;

public class Size {
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }

    public static float getWidth(long packed) { return X.f_2.d(packed); }

    public static float getHeight(long packed) { return X.f_2.b(packed); }
}
