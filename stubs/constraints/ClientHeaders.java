// Stand-in: androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker (handleIntent).
package constraints;

import android.content.Intent;

/**
 * Registers no broadcast receiver, unlike WorkManager's tracker.
 */
public abstract class ClientHeaders {
    public abstract void handleIntent(Intent intent);
}
