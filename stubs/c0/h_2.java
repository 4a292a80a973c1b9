// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ArcTo (compiled name).
package c0;

public final class h_2 {
    /**
     * Drops every argument, which the real ArcTo keeps.
     */
    public h_2(float rx, float ry, float x, float y, boolean positiveArc) { }

    @Override public String toString() { return "arcTo"; }
}
