// Stand-in: kotlinx.coroutines.Dispatchers (IO only).
package coroutines;

import scheduling.IoDispatcher;

public final class Dispatchers {
    public static final IoDispatcher IO = new IoDispatcher();
}
