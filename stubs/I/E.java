// Stand-in: the remembered holder of rememberCoroutineScope (compiled name); r = the scope, cancelled when forgotten.
package I;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class E implements RememberObserver {
    public final CoroutineScope r;

    public E(CoroutineScope scope) { r = scope; }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { CoroutineScopeKt.cancel(r, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(r, null); }
}
