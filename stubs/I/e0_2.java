// Stand-in: kotlin-reflect TypeTable, over a real one.
package I;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public final class e0_2 {
    public final TypeTable real;

    public e0_2(TypeTable real) { this.real = real; }
}
