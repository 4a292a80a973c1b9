// Stand-in: kotlinx.coroutines.SupervisorJobImpl (package-private there): a job whose children fail alone.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisorJobImpl extends JobImpl {
    public SupervisorJobImpl(Job parent) { super(parent); }

    @Override
    public boolean childCancelled(Throwable cause) { return false; }
}
