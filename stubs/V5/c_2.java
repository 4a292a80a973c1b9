// Stand-in: kotlin-reflect FqName, over the real one.
package V5;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    public final FqName real;

    public c_2(String name) { this.real = new FqName(name); }
}
