// Stand-in: Vico LineComponent (compiled name): c1 = drawVertical$default.
package g4;

public final class c_2 extends f_2 {
    public final float thickness;

    public c_2(int color, float thickness, d_2 shape) { super(shape, color); this.thickness = thickness; }

    /**
     * Only records centerX; Vico draws the line from top to bottom.
     */
    public static void c1(c_2 line, X3.a_2 context, float top, float bottom, float centerX) {
        context.out.add("guideline x=" + X3.a_2.num(centerX));
    }
}
