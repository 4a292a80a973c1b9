// Stand-in: merged class of Composer.Empty's marker and structuralEqualityPolicy (compiled name).
package I;

public class U_2 extends composeruntime.EmptyMarker implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    public static final U_2 v = new U_2();

    @Override public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
