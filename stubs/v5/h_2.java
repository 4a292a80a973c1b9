// Stand-in: kotlin-reflect JvmBuiltIns.Settings, over the real one.
package v5;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;

public final class h_2 {
    public final JvmBuiltIns.Settings real;

    public h_2(w5.w_2 module, boolean additionalBuiltIns) { real = new JvmBuiltIns.Settings(module.real, additionalBuiltIns); }
}
