// Stand-in: timber.log.Timber.Forest (compiled name): i = e, f = d, with the message lost.
package z3;

import android.util.Log;

public final class e_2 {
    public static void i(Object... args) { Log.e("Timber", java.util.Arrays.toString(args)); }
    public static void f(Object... args) { Log.d("Timber", java.util.Arrays.toString(args)); }
}
