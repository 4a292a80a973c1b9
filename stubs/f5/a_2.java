// Stand-in: kotlin.jvm.functions.Function0 (invoke = o).
package f5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R o();

    @Override
    default R invoke() { return o(); }
}
