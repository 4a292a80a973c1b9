// Stand-in: kotlin.ExceptionsKt (readable name): addSuppressed.
package exceptions;

public final class ExceptionUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
}
