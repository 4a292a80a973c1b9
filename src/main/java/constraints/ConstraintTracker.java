/*
 * Base class for trackers that hold one cached state value and a listener set, both guarded by
 * lock. Subclasses read and watch the state. setState stores a changed value and queues its
 * delivery to a copy of the listeners on the task executor's handler. Removing the last listener
 * stops tracking.
 */
package constraints;

import tasks.HandlerTask;

import collections.ConfigValues;

import app.settings2.FragmentRegistry;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import listeners.ConstraintListener;
import runnables.DispatchRunnable;
import components.Component;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ConstraintTracker {
    public final Context appContext;
    public Object cachedValue;
    public final Object lock;
    public final LinkedHashSet listeners;
    public final Component taskExecutor;

    /**
     * Keeps the application context of the given context, not the context itself.
     */
    public ConstraintTracker(Context context, FragmentRegistry taskExecutor) {
        this.taskExecutor = taskExecutor;
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void removeListener(ConstraintListener listener) {
        synchronized (lock) {
            // stopTracking runs only when the listener was present and was the last one, so
            // removing an unknown listener never stops tracking.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object value) {
        synchronized (lock) {
            Object current = cachedValue;
            // A null cache never counts as equal, so the first value, and every null value, is
            // stored and dispatched even when repeated.
            if (current != null && Intrinsics.areEqual(current, value)) {
                return;
            }
            cachedValue = value;
            // Because the runnable works on a copy, listeners added or removed while it runs do
            // not change that delivery.
            List snapshot = ConfigValues.toList(listeners);
            // The taskExecutor must be a FragmentRegistry whose listener is a HandlerTask;
            // otherwise these casts fail.
            HandlerTask executor = (HandlerTask) ((FragmentRegistry) taskExecutor).listener;
            executor.execute(new DispatchRunnable(snapshot, 6, this));
        }
    }
}
