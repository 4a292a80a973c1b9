// Stand-in: Vico Marker.EntryModel (compiled name): a = location (packed point), b = entry, c = colour.
package t4;

public final class b_2 {
    public final long a;
    public final o4.e_2 b;
    public final int c;

    public b_2(long location, o4.e_2 entry, int color) { a = location; b = entry; c = color; }
}
