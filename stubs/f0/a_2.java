// Stand-in: Compose Key (compiled name, boxed value class): a = the packed key code.
package f0;

public final class a_2 {
    public final long a;

    public a_2(long key) { a = key; }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
