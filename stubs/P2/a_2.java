// Stand-in: a merged class (compiled name); Vico's compose functions: M = lineComponent, x = emptyDimensions.
package P2;

public final class a_2 {
    public static g4.c_2 M(long color, float thickness, g4.d_2 shape, Object shader, n4.a_2 margins, float strokeWidth, long strokeColor,
                           I.x_2 composer, int changed) {
        return new g4.c_2((int) (color >>> 32), thickness, shape);
    }

    public static n4.a_2 x() { return new n4.a_2(0, 0, 0, 0); }
}
