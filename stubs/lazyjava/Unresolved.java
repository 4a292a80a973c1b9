// Stand-in: kotlin-reflect's KotlinClassLookupResult.NotFound (readable name).
package lazyjava;

public final class Unresolved extends shared.LookupResult {
    public static final Unresolved INSTANCE = new Unresolved();
}
