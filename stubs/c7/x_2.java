// Stand-in: R8 outline helpers (p = Intrinsics.checkNotNullParameter on an unboxed enum, l = message + number).
package c7;

public final class x_2 {
    public static void p(int value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value == 0 ? null : value, name); }
    public static String l(int value, String message) { return message + value; }
}
