// Stand-in: kotlin-reflect's StaticScopeForKotlinEnum-style lazy scope (readable name): a real lazy value of the storage.
package storage;

public class DeferredScope {
    public final kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<Object> value;

    public DeferredScope(LockBasedStorage storage, kotlin.jvm.functions.Function0<Object> compute) { value = storage.real.createLazyValue(compute); }

    public Object invoke() { return value.invoke(); }
}
