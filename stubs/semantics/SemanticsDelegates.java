// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties (readable name).
package semantics;

public final class SemanticsDelegates {
    /**
     * Every entry is null here, unlike the real property references.
     */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[8];
}
