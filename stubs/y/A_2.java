// Stand-in: Compose LazySaveableStateHolder (compiled name): c = the keys composed before (kept while disposed).
package y;

public class A_2 {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
