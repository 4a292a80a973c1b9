// Stand-in: androidx.compose.runtime.ComposerKt and friends (readable name), handing on to I.y_2 / the runtime.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static final OpaqueKey invocation = new OpaqueKey();

    public static void invalidApplier() { I.y_2.D(); }
    public static int updateChangedFlags(int flags) { return I.y_2.N(flags); }
    public static void set(Composer composer, Function2 setter, Object value) { I.y_2.M(I.x_2.of(composer), setter, value); }
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        I.y_2.a(values, content, I.x_2.of(composer), changed);
    }
}
