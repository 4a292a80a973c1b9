// Stand-in: kotlin-reflect's KotlinClassLookupResult (readable name); offset = Compose OffsetKt.Offset, merged under it.
package shared;

public abstract class LookupResult {
    public static long offset(float x, float y) { return d2.f_2.h(x, y); }
}
