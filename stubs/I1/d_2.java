// Stand-in: Room TableInfo.ForeignKeyWithSequence (r = id, s = sequence, t = from, u = to), ordered by id then sequence.
package I1;

public final class d_2 implements Comparable<d_2> {
    public final int r, s;
    public final String t, u;

    public d_2(int id, int sequence, String from, String to) { r = id; s = sequence; t = from; u = to; }

    @Override
    public int compareTo(d_2 other) { return r != other.r ? Integer.compare(r, other.r) : Integer.compare(s, other.s); }
}
