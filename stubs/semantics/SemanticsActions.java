// Stand-in: androidx.compose.ui.semantics.SemanticsActions (readable name): the keys GetTextLayoutResult and OnClick.
package semantics;

public final class SemanticsActions {
    public static final String textAction = "GetTextLayoutResult";
    public static final String click = "OnClick";
}
