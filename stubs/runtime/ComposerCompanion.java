// Stand-in: androidx.compose.runtime.Composer.Companion (readable name).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = composeruntime.EmptyMarker.INSTANCE;
}
