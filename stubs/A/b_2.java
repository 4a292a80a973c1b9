// Stand-in: an R8-merged lambda (compiled name); kind 10 = Vico's onModel { holder.r.value = it }.
package A;

public final class b_2 extends g5.l_2 implements f5.k_2 {
    private final N3.a_2 holder;

    public b_2(int kind, N3.a_2 holder) { super(1); this.holder = holder; }

    // Kind 3: kotlin-reflect NullabilityAnnotationStatesImpl's memoized lookup, built but never invoked here.
    public b_2(int kind, Object owner) { super(1); this.holder = null; }

    @Override public Object G(Object model) { holder.r.setValue(model); return S4.o_2.a; }
}
