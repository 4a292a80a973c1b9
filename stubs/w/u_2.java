// Stand-in: androidx.compose.foundation.layout.ColumnKt (compiled name): columnMeasurePolicy.
package w;

public final class u_2 {
    private static final k0.y_2 COLUMN = new k0.y_2("Column");

    /**
     * Both arguments are ignored, and one fixed policy is returned.
     */
    public static k0.y_2 a(c_2 verticalArrangement, T.b_2 horizontalAlignment, I.x_2 composer) { return COLUMN; }
}
