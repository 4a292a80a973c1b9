// Stand-in: Vico ChartValuesProvider (compiled name): b = getChartValues(axisPosition).
package G1;

public interface p_2 {
    c4.b_2 b(Object axisPosition);
}
