// Stand-in: merged class (compiled name); its Compose members: composableLambdaInstance (r), composableLambda (q),
// materializerOf (Q), materialize (P).
package i5;

import kotlin.Unit;

public final class a_2 {
    public static P.b_2 r(int key, boolean tracked, Object block) { return composition.ComposableLambda.instance(key, tracked, block); }

    public static P.b_2 q(I.x_2 composer, int key, Object block) { return composition.ComposableLambda.remembered(composer, key, true, block); }

    /** materializerOf(modifier): content that sets the modifier on the node being emitted. */
    public static P.b_2 Q(Object modifier) {
        return r(-1586257396, true, (f5.o_2<Object, Object, Object, Object>) (updater, composer, changed) -> {
            I.x_2 c = ((I.q0_2) updater).a;
            c.U(509942095);
            I.y_2.M(c, (node, m) -> { if (m instanceof host.NodeModifier) ((host.NodeModifier) m).applyTo((host.UiNode) node); return Unit.INSTANCE; },
                    P((I.x_2) composer, modifier));
            c.q(false);
            return Unit.INSTANCE;
        });
    }

    /** materialize(composer, modifier): nothing to resolve for the stand-in modifiers. */
    @SuppressWarnings("unchecked")
    public static <M> M P(I.x_2 composer, M modifier) { return modifier; }

    /** kotlin.collections SetsKt.build(setBuilder). */
    public static <E> U4.f_2<E> k(U4.f_2<E> builder) { return builder.b(); }
}
