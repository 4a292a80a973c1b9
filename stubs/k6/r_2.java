// Stand-in: kotlin-reflect TypeAliasDescriptor, over a real one.
package k6;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;

public final class r_2 extends w5.g {
    public r_2(TypeAliasDescriptor real) { super(real); }
}
