// Stand-in: Vico AxisPosition.Vertical.End (compiled name).
package Q3;

public final class h_2 extends j {
    public static final h_2 d = new h_2();
}
