// Stand-in: kotlin-reflect's DescriptorUtilsKt.getClassId (readable name).
package descriptorutil;

public final class DescriptorUtils {
    public static names.ClassId getClassId(descriptor.ClassDescriptor descriptor) { return descriptor.classId; }
}
