// Stand-in: a merged Compose foundation lambda (compiled name); kind 9 = bringIntoViewRequester's DisposableEffect:
// the requester joins the source's modifiers and leaves them on dispose.
package u;

public final class t0 extends g5.l_2 implements f5.k_2 {
    private final Object source, item;

    public t0(Object source, int kind, Object item) { super(1); this.source = source; this.item = item; }

    public Object G(Object scope) {
        ((z.g) source).a.add(item);
        return (I.I_2) () -> ((z.g) source).a.l(item);
    }
}
