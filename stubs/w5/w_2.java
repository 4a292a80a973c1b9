// Stand-in: kotlin-reflect ModuleDescriptor, over a real one.
package w5;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public class w_2 {
    public final ModuleDescriptor real;

    public w_2(ModuleDescriptor real) { this.real = real; }
}
