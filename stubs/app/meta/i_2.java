// Stand-in: kotlin-reflect DeserializationComponents, over a real one (b = moduleDescriptor, b(id) = deserializeClass).
package app.meta;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

public final class i_2 {
    public final DeserializationComponents real;
    public final w5.w_2 b;

    public i_2(DeserializationComponents real) { this.real = real; this.b = new w5.w_2(real.getModuleDescriptor()); }

    public w5.g b(V5.b_2 classId) { return w5.g.of(real.deserializeClass(classId.real)); }
}
