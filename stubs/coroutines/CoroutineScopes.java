// Stand-in: kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

public final class CoroutineScopes {
    public static ContextScope create(CoroutineContext context) { return (ContextScope) CoroutineScopeKt.CoroutineScope(context); }
}
