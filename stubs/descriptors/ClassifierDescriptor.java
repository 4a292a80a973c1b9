// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (a type only here).
package descriptors;

public interface ClassifierDescriptor {
}
