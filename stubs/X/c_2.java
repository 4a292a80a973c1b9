// Stand-in: Compose Offset (compiled name, boxed value class): a_3 = packed x and y.
package X;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) { a_3 = packed; }
}
