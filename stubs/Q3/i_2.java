// Stand-in: Vico AxisPosition.Vertical.Start (compiled name).
package Q3;

public final class i_2 extends j {
    public static final i_2 d = new i_2();
}
