package m5;

// Stand-in: kotlin.ranges.IntRange (r = first, s = last).
public final class d_2 {
    public final int r;
    public final int s;

    public d_2(int first, int last) { r = first; s = last; }

    public c_2 iterator() { return new c_2(new kotlin.ranges.IntRange(r, s).iterator()); }
}
