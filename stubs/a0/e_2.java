// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (compiled name), recording each call in words.
// Nothing is measured: a nominal 100 x 20 px at density 1.
package a0;

import java.util.List;

public class e_2 {
    protected final List<String> out;

    public e_2(List<String> out) { this.out = out; }

    /** Dp.toPx */
    public float z(float dp) { return dp; }

    /** TextUnit (sp).toPx */
    public float R(long sp) { return Float.intBitsToFloat((int) sp); }

    /** size */
    public long h() { return d2.f_2.h(100, 20); }

    /** drawLine$default */
    public static void B(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.out.add("line " + at(start) + "-" + at(end) + " " + color(color) + " width " + num(strokeWidth));
    }

    public static String color(long color) { return String.format("#%08X", color >>> 32); }

    static String at(long p) { return "(" + num(X.f_2.d(p)) + "," + num(X.f_2.b(p)) + ")"; }

    static String num(float v) { return v == (int) v ? String.valueOf((int) v) : String.valueOf(v); }

    /** Notes one draw call in words (the app's gauge layers). */
    public void note(String words) { out.add(words); }
}
