// Stand-in: kotlin-reflect's lazy member list of a nested enum-entry class (merged lambda, readable name): an empty list.
package lazyjava;

public final class ScopeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final LazyClassScope scope;

    public ScopeLambda(LazyClassScope scope, int kind) { super(0); this.scope = scope; }

    @Override public Object invoke() { return java.util.List.of(); }
}
