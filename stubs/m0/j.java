// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (compiled name): b Constructor; e SetMeasurePolicy (names the
// node's kind); d SetDensity, f SetLayoutDirection, g SetViewConfiguration (dropped).
package m0;

public final class j {
    public static final m_2 b = new m_2();
    public static final i_2 e = new i_2((node, policy) -> node.kind = ((k0.y_2) policy).kind);
    public static final i_2 d = new i_2((node, value) -> { });
    public static final i_2 f = d;
    public static final i_2 g = d;
    /** SetModifier: a modifier the user acts on is applied to the node. */
    public static final i_2 c = new i_2((node, m) -> { if (m instanceof host.NodeModifier) ((host.NodeModifier) m).applyTo(node); });
}
