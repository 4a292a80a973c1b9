// Stand-in: a merged lambda class (compiled name); kind 4 = the click wrapper { onClick() }.
package C;

public final class e_2 extends g5.l_2 implements f5.a_2 {
    private final f5.a_2 action;

    public e_2(f5.a_2 action, int kind) { super(0); this.action = action; }

    @Override public Object o() { action.o(); return S4.o_2.a; }
}
