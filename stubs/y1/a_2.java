// Stand-in: R8 outline helpers (string concatenation; A takes a value and does nothing with it).
package y1;

public final class a_2 {
    public static void A(Object value) { }
    public static String o(Object a, Object b) { return "" + a + b; }
    public static String q(Object a, Object b, Object c) { return "" + a + b + c; }
}
