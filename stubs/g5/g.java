// Stand-in: kotlin.jvm.internal.FunctionReference (f = getOwner, l = getSignature).
package g5;

import kotlin.reflect.KDeclarationContainer;

public abstract class g extends kotlin.jvm.internal.FunctionReference {
    public g(int arity) { super(arity); }
    public abstract Object f();
    public abstract String l();
    @Override public KDeclarationContainer getOwner() { return f() instanceof KDeclarationContainer k ? k : null; }
    @Override public String getSignature() { return l(); }
}
