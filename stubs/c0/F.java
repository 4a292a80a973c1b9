// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (compiled name): a = DefaultFillType (NonZero).
package c0;

public final class F {
    public static final int a = 0;
}
