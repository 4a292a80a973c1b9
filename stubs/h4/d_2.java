// Stand-in: Vico MarkerCorneredShape (compiled name): w = tick size (dp).
package h4;

public final class d_2 implements g4.d_2 {
    public final a_2 corner;
    public final float w = 6;

    public d_2(a_2 corner) { this.corner = corner; }

    @Override public String toString() { return "marker"; }
}
