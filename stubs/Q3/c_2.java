// Stand-in: Vico AxisItemPlacer defaults (compiled name): a = Horizontal.default, b = Vertical.default.
package Q3;

public final class c_2 {
    public static S3.a_2 a(int spacing, int offset, int mask) { return new S3.a_2() { }; }

    public static T3.a_2 b(int maxItemCount, int mask) { return new T3.a_2() { }; }
}
