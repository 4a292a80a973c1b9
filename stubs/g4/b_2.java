// Stand-in: Vico DashedShape (compiled name).
package g4;

public final class b_2 implements d_2 {
    public final d_2 shape;
    public final float dash, gap;
    public final a_2 fit;

    public b_2(d_2 shape, float dash, float gap, a_2 fit) { this.shape = shape; this.dash = dash; this.gap = gap; this.fit = fit; }

    @Override public String toString() { return "dashed"; }
}
