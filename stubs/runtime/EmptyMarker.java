// Stand-in: androidx.compose.runtime.Composer.Empty (readable name), see composeruntime.EmptyMarker.
package runtime;

public class EmptyMarker {
}
