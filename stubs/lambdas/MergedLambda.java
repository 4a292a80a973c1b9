// Stand-in: a merged Function0 (readable name): kind 14 = an enum entry's annotations (none loaded here), kind 24 =
// toggleable's click (flips the holder's Boolean).
package lambdas;

public final class MergedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver, argument;
    public final int kind;

    public MergedLambda(Object receiver, int kind, Object argument) { super(0); this.receiver = receiver; this.kind = kind; this.argument = argument; }

    @Override public Object invoke() {
        if (kind == 14) return java.util.List.of();
        runtime.ResultHolder holder = (runtime.ResultHolder) argument;
        holder.setValue(!(Boolean) holder.getValue());
        return Boolean.TRUE;
    }
}
