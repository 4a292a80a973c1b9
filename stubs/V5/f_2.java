// Stand-in: kotlin-reflect Name, over the real one (e = identifier).
package V5;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 {
    public final Name real;

    private f_2(Name real) { this.real = real; }

    public static f_2 e(String name) { return new f_2(Name.identifier(name)); }
}
