// Stand-in: Vico TextComponent (compiled name): f = background; a = drawText, b = getHeight, d = getTextBounds
// ($default forms). Nothing is measured: a nominal 6 px a character, 10 px high.
package k4;

import android.graphics.RectF;

public final class d_2 {
    public G.t_2 f;

    public d_2(G.t_2 background) { f = background; }

    public static float b(d_2 text, l4.b_2 context, CharSequence s, int width, float rotation, int mask) { return 10; }

    public static RectF d(d_2 text, l4.b_2 context, CharSequence s, int width, int height, RectF out, float rotation, int mask) {
        out.set(0, 0, 6 * s.length(), 10);
        return out;
    }

    public static void a(d_2 text, X3.a_2 context, CharSequence s, float x, float y, Object horizontal, e_2 vertical,
                         int maxWidth, int maxHeight, float rotation, int mask) {
        context.out.add("text \"" + s + "\" at " + X3.a_2.at(x, y));
    }
}
