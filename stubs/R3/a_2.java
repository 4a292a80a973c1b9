// Stand-in: Vico AxisValueFormatter (compiled name): b0 = formatValue.
package R3;

public interface a_2 {
    String b0(float value, c4.b_2 chartValues);
}
