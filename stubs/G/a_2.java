// Stand-in: an R8-merged lambda (compiled name); kind 10 = Vico's getOldModel { holder.r.value }.
package G;

public final class a_2 extends g5.l_2 implements f5.a_2 {
    private final N3.a_2 holder;

    public a_2(int kind, N3.a_2 holder) { super(0); this.holder = holder; }

    @Override public Object o() { return holder.r.getValue(); }
}
