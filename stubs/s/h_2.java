// Stand-in: R8's values() of an enum unboxed to ints (e(n) = the ordinals' ints 1..n).
package s;

public final class h_2 {
    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
