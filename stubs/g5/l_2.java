// Stand-in: kotlin.jvm.internal.Lambda.
package g5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) { super(arity); }
}
