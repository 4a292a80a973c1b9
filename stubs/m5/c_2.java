package m5;

import kotlin.collections.IntIterator;

// Stand-in: kotlin.ranges.IntProgressionIterator (t = hasNext, a = nextInt).
public final class c_2 {
    private final IntIterator it;
    public boolean t;

    c_2(IntIterator it) { this.it = it; t = it.hasNext(); }

    public int a() {
        int v = it.nextInt();
        t = it.hasNext();
        return v;
    }
}
