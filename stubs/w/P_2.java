// Stand-in: androidx.compose.foundation.layout.RowKt (compiled name): rowMeasurePolicy.
package w;

public final class P_2 {
    private static final k0.y_2 ROW = new k0.y_2("Row");

    /**
     * Every argument is ignored, and one fixed policy is returned.
     */
    public static k0.y_2 a(c_2 horizontalArrangement, T.c_2 verticalAlignment, I.x_2 composer) { return ROW; }
}
