// Stand-in: Vico DefaultMarkerLabelFormatter (compiled name): a = the instance.
package t4;

public final class a_2 {
    public static final a_2 a = new a_2();
}
