// Stand-in: kotlin-reflect's KotlinClassLookupResult.SyntheticClass (readable name).
package lazyjava;

public final class SyntheticResult extends shared.LookupResult {
    public static final SyntheticResult INSTANCE = new SyntheticResult();
}
