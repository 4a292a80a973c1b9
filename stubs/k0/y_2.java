// Stand-in: androidx.compose.ui.layout.MeasurePolicy (compiled name); names the layout kind of the node it is set on.
package k0;

public final class y_2 {
    public final String kind;

    public y_2(String kind) { this.kind = kind; }
}
