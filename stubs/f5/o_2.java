// Stand-in: kotlin.jvm.functions.Function3 (invoke = D).
package f5;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R D(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return D(p1, p2, p3); }
}
