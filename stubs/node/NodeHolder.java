// Stand-in: LayoutNodeLayoutDelegate's measure pass delegate (readable name): the node it lays out.
package node;

public final class NodeHolder {
    public final LayoutNode node;

    public NodeHolder(LayoutNode node) { this.node = node; }
}
