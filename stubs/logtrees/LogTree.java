// Stand-in: timber.log.Timber.Forest as a tree (readable name); error = Timber.e with the message lost.
package logtrees;

import android.util.Log;

public final class LogTree {
    public static void error(Object... args) { Log.e("Timber", java.util.Arrays.toString(args)); }
}
