// Stand-in: kotlin-reflect ClassId, over the real one (c = isLocal, g = getOuterClassId).
package V5;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class b_2 {
    public final ClassId real;
    public final boolean c;

    public b_2(ClassId real) { this.real = real; this.c = real.isLocal(); }

    public b_2 g() { ClassId outer = real.getOuterClassId(); return outer == null ? null : new b_2(outer); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && real.equals(((b_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
