/*
 * Formats a float as the smallest integer at or above it, so 2.1 shows as "3" and -2.7 as "-2".
 */
package app.chart.marker;

public final class CeilingValueFormatter implements R3.a_2 {
    public static final CeilingValueFormatter INSTANCE = new CeilingValueFormatter();

    @Override
    public final String b0(float value, c4.b_2 chartValues) {
        g5.j.e(chartValues, "<anonymous parameter 1>");
        return String.valueOf((int) ((float) Math.ceil(value)));
    }
}
