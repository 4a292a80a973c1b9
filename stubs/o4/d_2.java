// Stand-in: Vico ChartModelProducer's UpdateReceiver (compiled name): a = updateListener, b = onModel, c = extra store, d = getOldModel.
package o4;

public final class d_2 {
    public final f5.a_2 a;
    public final f5.k_2 b;
    public final p4.b_2 c;
    public final f5.a_2 d;

    public d_2(f5.a_2 a, f5.k_2 b, p4.b_2 c, f5.a_2 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
