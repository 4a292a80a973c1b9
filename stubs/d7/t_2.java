// Stand-in: Jetty CyclicTimeouts (a = iterator, b = onExpired; onTimeoutExpired sweeps the entries).
package d7;

import java.util.Iterator;

public abstract class t_2 {
    public final k7.o_2 scheduler;

    public t_2(k7.o_2 scheduler) { this.scheduler = scheduler; }

    public abstract Iterator a();

    public abstract void b(r_2 entry);

    public void onTimeoutExpired() {
        long now = System.nanoTime();
        for (Iterator it = a(); it.hasNext(); ) {
            r_2 entry = (r_2) it.next();
            if (entry.getExpireNanoTime() - now <= 0) b(entry);
        }
    }
}
