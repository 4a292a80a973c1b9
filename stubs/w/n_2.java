// Stand-in: androidx.compose.foundation.layout.BoxKt (compiled name): rememberBoxMeasurePolicy.
package w;

public final class n_2 {
    private static final k0.y_2 BOX = new k0.y_2("Box");

    /**
     * Both arguments are ignored, and one fixed policy is returned.
     */
    public static k0.y_2 c(T.d_2 alignment, boolean propagateMinConstraints, I.x_2 composer) { return BOX; }
}
