// Stand-in: Vico AxisPosition.Horizontal.Bottom (compiled name).
package Q3;

public final class e_2 extends g {
    public static final e_2 d = new e_2();
}
