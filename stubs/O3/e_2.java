// Stand-in: Vico ChartStyle (compiled name): a = axis style, c = line chart style (lines, spacing).
package O3;

import java.util.List;

public final class e_2 {
    public final Axis a = new Axis();
    public final Lines c;

    public e_2(List<Line> lines) { c = new Lines(lines); }

    /** ChartStyle.Axis: i label rotation, m/n/o guideline colour, thickness, shape, v tick length. */
    public static final class Axis {
        public float i, n = 1, v = 4;
        public long m = 0x1F000000L << 32;
        public g4.d_2 o = g4.g.a;
    }

    /** ChartStyle.LineChart: a lines, b spacing. */
    public static final class Lines {
        public final List a;
        public final float b = 32;

        Lines(List a) { this.a = a; }
    }

    /** LineChart.LineSpec: the colour of one line. */
    public static final class Line {
        public final long color;

        public Line(long color) { this.color = color; }
    }
}
