// Stand-in: Vico VerticalAxis (compiled name): its properties as fields (label, line, tick, guideline, tick length,
// size constraint, formatter, rotation, title component and title, item placer, label positions).
package T3;

public final class d_2 {
    public final Q3.j position;
    public k4.d_2 c, k;
    public g4.c_2 d, e, f;
    public float g, j_2;
    public Q3.a_2 h;
    public R3.a_2 i;
    public String l;
    public a_2 n;
    public b_2 o;
    public c_2 p;

    public d_2(Q3.j position) { this.position = position; }
}
