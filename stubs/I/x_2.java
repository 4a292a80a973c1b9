// Stand-in: androidx.compose.runtime.Composer (compiled name), a thin wrapper over the runtime's composer.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class x_2 extends composeruntime.Composer {
    private static final Map<Composer, x_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());
    /** applier, inserting, node expected (fields the compiled code reads or writes). */
    public Object a;
    public boolean L, x;

    private x_2(Composer r) { super(r); a = applier; }

    /** The one wrapper of a runtime composer (a stand-in composer passes through). */
    public static x_2 of(Object c) { return c instanceof x_2 ? (x_2) c : WRAPPERS.computeIfAbsent((Composer) c, x_2::new); }

    @Override public void sync() { super.sync(); L = inserting; }

    public boolean x() { return r.getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public void U(int key) { startReplaceableGroup(key); }
    public x_2 V(int key) { r.startRestartGroup(key); sync(); return this; }
    public void W(Object key) { r.startReusableGroup(207, key); sync(); }
    public void q(boolean node) { end(node); }
    public Object A() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public boolean e(Object value) { return r.changed(value); }
    public boolean f(Object value) { return r.changed(value); }
    public boolean c(int value) { return r.changed(value); }
    public Object k(Object local) { return consume(local); }
    public void X() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void i0() { useNode(); }

    /** endRestartGroup: null when the group read no state, else a holder whose {@code d} is its restart lambda. */
    public Scope s() {
        ScopeUpdateScope real = r.endRestartGroup();
        sync();
        if (real == null) return null;
        Scope scope = new Scope();
        real.updateScope((c, changed) -> { if (scope.d != null) scope.d.invoke(of(c), changed); return Unit.INSTANCE; });
        return scope;
    }

    /** ScopeUpdateScope: {@code d} is set by the caller right after endRestartGroup. */
    public static final class Scope {
        public Function2 d;
    }
}
