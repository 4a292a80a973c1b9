// Stand-in: Vico HorizontalAxis (compiled name): its properties as fields (as T3.d_2; n spacing, o offset, p item placer).
package S3;

public final class b_2 {
    public final Q3.g position;
    public k4.d_2 c, k;
    public g4.c_2 d, e, f;
    public float g, j_2;
    public Q3.a_2 h;
    public R3.a_2 i;
    public String l;
    public int n, o;
    public a_2 p;

    public b_2(Q3.g position) { this.position = position; }
}
