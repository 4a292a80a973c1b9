// Stand-in: kotlin-reflect LockBasedStorageManager (c = createMemoizedFunctionWithNullableValues).
package l6;

public final class l_2 {
    public l_2(String debugText) { }

    public Object c(Object compute) { return compute; }
}
