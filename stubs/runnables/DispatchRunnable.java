// Stand-in: ConstraintTracker's dispatch lambda (kind 6 of a merged Runnable): tells each listener the tracker's state.
package runnables;

import constraints.ConstraintTracker;
import java.util.List;
import listeners.ConstraintListener;

public final class DispatchRunnable implements Runnable {
    private final List listeners;
    private final Object owner;

    public DispatchRunnable(List listeners, int kind, Object owner) { this.listeners = listeners; this.owner = owner; }

    @Override
    public void run() {
        for (Object l : listeners) ((ConstraintListener) l).onConstraintChanged(((ConstraintTracker) owner).cachedValue);
    }
}
