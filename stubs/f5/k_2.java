// Stand-in: kotlin.jvm.functions.Function1 (invoke = G).
package f5;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R G(P1 p1);

    @Override
    default R invoke(P1 p1) { return G(p1); }
}
