// Stand-in: kotlinx.coroutines.Job as launch returns it (a = cancel).
package z6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class c0_2 {
    public final Job job;

    public c0_2(Job job) {
        this.job = job;
    }

    public final void a(CancellationException cause) {
        job.cancel(cause);
    }
}
