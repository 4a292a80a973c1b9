// Stand-in: Vico DecimalFormatAxisValueFormatter (compiled name).
package R3;

public final class b_2 implements a_2 {
    @Override public String b0(float value, c4.b_2 chartValues) { return new java.text.DecimalFormat("#.##").format(value); }
}
