// Stand-in: Vico ChartDrawContext (compiled name): a = its measure context, m = the marker's x. draw() is the stand-in
// chart's draw pass in words: each line with its points, then the persistent markers over the entries at their x.
package X3;

import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class a_2 extends l4.b_2 {
    public final List<String> out;
    public final l4.b_2 a = this;

    public a_2(List<String> out) { this.out = out; }

    public void m(float x) { }

    public static void draw(a4.d_2 chart, G1.t_2 model, List<String> out) {
        a_2 context = new a_2(out);
        List<? extends List> series = model.entries;
        for (int i = 0; i < series.size(); i++) {
            StringBuilder b = new StringBuilder("line " + a0.e_2.color(color(chart, i)));
            for (Object entry : series.get(i)) b.append(' ').append(entry);
            out.add(b.toString());
        }
        for (Map.Entry<?, ?> marker : ((Map<?, ?>) chart.c).entrySet()) {
            float x = (Float) marker.getKey();
            List<t4.b_2> targets = new ArrayList<>();
            for (int i = 0; i < series.size(); i++)
                for (Object e : series.get(i))
                    if (((o4.e_2) e).a == x) targets.add(new t4.b_2(d2.f_2.h(x, ((o4.e_2) e).b), (o4.e_2) e, (int) (color(chart, i) >>> 32)));
            if (!targets.isEmpty()) ((Y3.a_2) marker.getValue()).c(context, new RectF(0, 0, 100, 20), targets, p -> null);
        }
    }

    private static long color(a4.d_2 chart, int i) {
        return chart.f.isEmpty() ? 0 : ((O3.e_2.Line) chart.f.get(i % chart.f.size())).color;
    }

    public static String at(float x, float y) { return "(" + num(x) + "," + num(y) + ")"; }

    public static String num(float v) { return v == (int) v ? String.valueOf((int) v) : String.valueOf(v); }
}
