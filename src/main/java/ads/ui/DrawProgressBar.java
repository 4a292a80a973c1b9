/*
 * Strokes one arc with the given brush, offset by half the difference between the draw scope and
 * arcOrigin and drawn inside a transform applied around drawScope.O(). The sweep value comes from
 * one of three animated states or from the fixed fraction.
 */
package ads.ui;

/**
 * Draws the gauge arc, rotated by -210 degrees around the center.
 */
public final class DrawProgressBar extends g5.l_2 implements f5.k_2 {

    public final boolean highlighted;

    public final s.c_2 startState;

    public final s.c_2 endState;

    public final s.c_2 fallbackState;

    public final double fraction;

    public final Y.k_2 brush;

    public DrawProgressBar(boolean highlighted, s.c_2 startState, s.c_2 endState, s.c_2 fallbackState, double fraction, Y.H_2 brush) {
        super(1);
        this.highlighted = highlighted;
        this.startState = startState;
        this.endState = endState;
        this.fallbackState = fallbackState;
        this.fraction = fraction;
        this.brush = brush;
    }

    @Override
    public final Object G(Object obj) {
        a0.e_2 drawScope = (a0.e_2) obj;
        g5.j.e(drawScope, "$this$null");
        long center = drawScope.h();
        long arcAnchor = X.f_2.f(center);
        float r = X.f_2.b(arcAnchor);
        float g = X.f_2.b(arcAnchor);
        // Both coordinates of arcOrigin are built from the same value, one component of arcAnchor.
        long arcOrigin = P2.a_2.j(r, g);

        float diffY = X.f_2.d(drawScope.h()) - X.f_2.d(arcOrigin);
        float centerX = diffY / 2;
        float diffX = X.f_2.b(drawScope.h()) - X.f_2.b(arcOrigin);
        long topLeft = d2.f_2.h(centerX, diffX / 2);

        float strokeWidth = drawScope.z(25);
        long center2 = drawScope.O();
        d2.t_2 drawContext = drawScope.C();
        long originalSize = drawContext.h();
        drawContext.g().m();
        ((a0.c_2) drawContext.r).z(-210.0f, center2);

        float sweepAngle;
        // highlighted uses startState; otherwise fraction is used only once endState is exactly
        // 1.0f, and fallbackState before that.
        if (this.highlighted) {
            sweepAngle = ((Number) this.startState.c()).floatValue();
        } else if (((Number) this.endState.c()).floatValue() == 1.0f) {
            sweepAngle = (float) this.fraction;
        } else {
            sweepAngle = ((Number) this.fallbackState.c()).floatValue();
        }
        long topLeft2 = arcOrigin;
        Y.k_2 brush = this.brush;
        a0.h_2 stroke = new a0.h_2(strokeWidth, 0.0f, 2, 0, 26);
        drawScope.y(brush, sweepAngle, topLeft, topLeft2, 1.0f, stroke, null, 3);

        // Closes the g().m() call made before the transform; originalSize, read before it, is then
        // passed back to s.
        drawContext.g().l();
        drawContext.s(originalSize);
        return S4.o_2.a;
    }
}
