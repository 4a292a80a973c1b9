// Stand-in: kotlinx.coroutines.Dispatchers (b = IO).
package z6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private L_2() {}
}
