// Stand-in: a merged kotlin-reflect holder (readable name): ReflectJavaClassFinder (value = class loader) or a
// KotlinClassFinder.Result (tag 14, value = the Kotlin class).
package finder;

public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) { this.tag = tag; this.value = value; }
}
