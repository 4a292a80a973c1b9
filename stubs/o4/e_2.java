// Stand-in: Vico FloatEntry (compiled name): a = x, b = y.
package o4;

public final class e_2 {
    public final float a, b;

    public e_2(float x, float y) { a = x; b = y; }

    @Override public String toString() { return "(" + X3.a_2.num(a) + "," + X3.a_2.num(b) + ")"; }
}
