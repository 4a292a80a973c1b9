// Stand-in: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (arguments reversed).
package intrinsics;

public final class Debug {
    public static Object log(int arity, Object obj) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity); }
}
