// Stand-in: Vico OverlayingComponent (compiled name): an outer component with an inner one drawn over it.
package e4;

public final class a_2 extends G.t_2 {
    public final G.t_2 outer, inner;

    public a_2(G.t_2 outer, G.t_2 inner) { this.outer = outer; this.inner = inner; }

    @Override public void P0(X3.a_2 context, float left, float top, float right, float bottom) {
        outer.P0(context, left, top, right, bottom);
        inner.P0(context, left, top, right, bottom);
    }
}
