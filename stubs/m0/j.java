// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (compiled name): b Constructor; e SetMeasurePolicy (names the
// node's kind); d SetDensity, f SetLayoutDirection, g SetViewConfiguration (dropped).
package m0;

public final class j {
    public static final m_2 b = new m_2();
    public static final i_2 e = new i_2((node, policy) -> node.kind = ((k0.y_2) policy).kind);
    public static final i_2 d = new i_2((node, value) -> { });
    public static final i_2 f = d;
    public static final i_2 g = d;
}
