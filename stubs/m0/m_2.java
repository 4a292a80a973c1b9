// Stand-in: the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor (compiled name): makes a host.UiNode.
package m0;

public final class m_2 implements kotlin.jvm.functions.Function0<host.UiNode> {
    @Override public host.UiNode invoke() { return new host.UiNode("Layout"); }
}
