// Stand-in: the owner of bring-into-view nodes (readable name): nodes.
package owners;

public class NodeOwner {
    public final java.util.List<node.Node> nodes = new java.util.ArrayList<>();
}
