// Stand-in: Vico Point (compiled name): a = x of a packed point.
package u4;

public final class a_2 {
    public static float a(long point) { return Float.intBitsToFloat((int) (point >>> 32)); }
}
