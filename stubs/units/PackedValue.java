// Stand-in: a packed inline value's equals (IntSize.equals-impl0), used as "is unspecified" against the zero size.
package units;

public final class PackedValue {
    public static boolean isUnspecified(long value, long unspecified) { return value == unspecified; }
}
