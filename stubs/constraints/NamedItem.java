// Stand-in: androidx.work.impl.constraints.trackers.NetworkStateTracker24 (its connectivity manager; setState is ConstraintTracker's).
package constraints;

import android.content.Context;
import android.net.ConnectivityManager;
import app.settings2.FragmentRegistry;

/**
 * Unlike WorkManager's tracker, this registers no network callback and reads no state.
 */
public abstract class NamedItem extends ConstraintTracker {
    public final ConnectivityManager connectivityManager;

    public NamedItem(Context context, FragmentRegistry taskExecutor) {
        super(context, taskExecutor);
        connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
