// Stand-in: Vico AxisPosition.Horizontal.Top (compiled name).
package Q3;

public final class f_2 extends g {
    public static final f_2 d = new f_2();
}
