// Stand-in: the runtime's RememberManager (compiled name); d = its list of side effects. Internal: only the
// compiled change operations name it, which the stand-in composer never records.
package I;

public final class C_2 {
    public final java.util.List<Object> d = new java.util.ArrayList<>();
}
