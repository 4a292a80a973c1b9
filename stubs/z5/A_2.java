// Stand-in: kotlin-reflect ModuleDescriptorImpl, a ModuleDescriptor over a real one.
package z5;

public class A_2 extends w5.w_2 {
    public A_2(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real) { super(real); }
}
