// Stand-in: kotlin.reflect.jvm.internal.KotlinReflectionInternalError (R8's constructor with an unused int).
package S4;

public final class f_2 extends Error {
    public f_2(String message, int kind) { super(message); }
}
