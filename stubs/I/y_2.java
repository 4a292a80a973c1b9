// Stand-in: merged Compose runtime functions (compiled name): CompositionLocalProvider, Updater.set,
// mutableStateOf, LaunchedEffect, DisposableEffect, updateChangedFlags, invalidApplier; handing on to the runtime.
package I;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 {
    public static final Y_2 a = new Y_2();

    /** CompositionLocalProvider(values, content). */
    public static void a(Object[] values, Function2 content, x_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(runtime.ProvidedValue.reals(values), content(content), composer.r, changed);
        composer.sync();
    }

    /** invalidApplier */
    public static void D() { ComposablesKt.invalidApplier(); }

    /** updateChangedFlags */
    public static int N(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Updater.set(value, setter): hands the value to the current node when it changed. */
    public static void M(x_2 composer, Function2 setter, Object value) {
        androidx.compose.runtime.Composer c = composer.r;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static a0_2 F(Object value, SnapshotMutationPolicy<Object> policy) { return new a0_2(value, policy); }

    /** DisposableEffect(key, effect) */
    public static void b(Object key, Function1 effect, x_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> {
            Object result = effect.invoke(new J_2());
            return (DisposableEffectResult) () -> {
                if (result instanceof I_2) ((I_2) result).a(); else ((DisposableEffectResult) result).dispose();
            };
        }, composer.r, 0);
        composer.sync();
    }

    /** LaunchedEffect(key, block) */
    public static void d(x_2 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.r, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope z(x_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.r);
    }

    /** A content lambda of the code, called by the runtime with its composer, gets the stand-in. */
    static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Function2 content) {
        return (c, changed) -> { content.invoke(x_2.of(c), changed); return Unit.INSTANCE; };
    }
}
