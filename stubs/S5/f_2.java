// Stand-in: kotlin-reflect NameResolver, over a real one.
package S5;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class f_2 {
    public final NameResolver real;

    public f_2(NameResolver real) { this.real = real; }
}
