// Stand-in: Compose AccessibilityAction (compiled name): label and action.
package p0;

public final class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String label, kotlin.Function<?> action) { a = label; b = action; }
}
