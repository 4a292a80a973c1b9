// Stand-in: merged formatting helpers (compiled name): d0 = a number with two decimals, q = the text as given.
package n5;

public final class C_2 {
    public static String d0(Object number) { return String.format(java.util.Locale.US, "%.2f", ((Number) number).doubleValue()); }

    public static String q(String text) { return text; }
}
