// Stand-in: kotlin-reflect ClassifierDescriptor, over a real one; of() wraps one (type aliases as k6.r_2).
package w5;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;

public class g {
    public final ClassifierDescriptor real;

    public g(ClassifierDescriptor real) { this.real = real; }

    public static g of(ClassifierDescriptor d) {
        if (d == null) return null;
        return d instanceof TypeAliasDescriptor ? new k6.r_2((TypeAliasDescriptor) d) : new g(d);
    }
}
