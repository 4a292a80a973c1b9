// Stand-in: Vico Shapes (compiled name): a = rectShape.
package g4;

public final class g {
    public static final d_2 a = new d_2() { @Override public String toString() { return "rect"; } };
}
