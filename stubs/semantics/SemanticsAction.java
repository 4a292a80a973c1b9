// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (readable name): label and action.
package semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.Function<?> action;

    public SemanticsAction(String label, kotlin.Function<?> action) { this.label = label; this.action = action; }
}
