// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (readable name), over the runtime's.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Wraps, rather than extends, the runtime's local; pass real where one is needed.
 */
public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public I.g0_2 provides(Object value) { return new I.g0_2(real.provides(value)); }
}
