// Stand-in: Vico Insets (compiled name): a start, b end, c top, d bottom.
package X;

public final class b_2 {
    public float a, b, c, d;
}
