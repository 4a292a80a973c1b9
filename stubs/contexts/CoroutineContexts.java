// Stand-in: kotlin.coroutines.CoroutineContext.plus as a static call.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {}

    public static CoroutineContext plus(Object left, Object right) {
        return ((CoroutineContext) left).plus((CoroutineContext) right);
    }
}
