// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (compiled name), see composition.ComposableLambda.
package P;

public class b_2 extends composable.ComposableLambda implements f5.n_2, f5.o_2, kotlin.jvm.functions.Function4 {
    public b_2(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }

    @Override public Object E(Object composer, Object changed) { return real.invoke(real(composer), (Integer) changed); }
    @Override public Object D(Object p1, Object composer, Object changed) { return real.invoke(p1, real(composer), (Integer) changed); }
    public Object b(Object p1, Object p2, Object composer, int changed) { return real.invoke(p1, p2, real(composer), changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return b(p1, p2, composer, (Integer) changed); }
}
