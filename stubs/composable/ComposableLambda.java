// Stand-in: androidx.compose.runtime.internal.ComposableLambda (readable name), see composition.ComposableLambda.
package composable;

public class ComposableLambda extends composition.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }

    public Object call(Object p1, Object composer, int changed) { return real.invoke(p1, real(composer), changed); }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return real.invoke(p1, p2, p3, p4, real(composer), changed);
    }
}
