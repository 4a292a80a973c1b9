// Stand-in: Vico ChartEntryModelProducer (compiled name): keeps the entry lists it is given; j = setEntries.
// b = extra store, c = update receivers by key, d = executor (runs in place); i = progressModel (hands the entries on).
package G1;

import java.util.Arrays;
import java.util.List;

public final class t_2 {
    public volatile List<? extends List> entries;

    public t_2(List... entries) { this.entries = Arrays.asList(entries); }

    public void j(List<? extends List> entries) {
        this.entries = entries;
        for (o4.d_2 r : new java.util.ArrayList<>(c.values())) d.execute(r.a::o);
    }

    public final p4.b_2 b = new p4.b_2();
    public final java.util.HashMap<Object, o4.d_2> c = new java.util.HashMap<>();
    public final java.util.concurrent.Executor d = Runnable::run;

    public void i(Object key, float progress) {
        o4.d_2 r = c.get(key);
        if (r != null) r.b.G(entries);
    }
}
