// Stand-in: kotlin.ResultKt (N = throwOnFailure, v = createFailure).
package U1;

public final class B_2 {
    public static void N(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object v(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
