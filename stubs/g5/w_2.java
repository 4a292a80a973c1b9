// Stand-in: kotlin.jvm.internal.ReflectionFactory (a = the instance, b = getOrCreateKotlinClass).
package g5;

public final class w_2 {
    public static final w_2 a = new w_2();

    @SuppressWarnings("unchecked")
    public <T> T b(Class<?> type) { return (T) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
