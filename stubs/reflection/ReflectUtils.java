// Stand-in: kotlin-reflect's UtilKt.toJavaClass(ClassDescriptor): loads the class, null when absent.
package reflection;

public final class ReflectUtils {
    public static Class<?> getJavaClass(descriptors.ClassDescriptor d) {
        try { return Class.forName(d.className(), false, ReflectUtils.class.getClassLoader()); } catch (ClassNotFoundException e) { return null; }
    }
}
