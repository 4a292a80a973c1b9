// Stand-in: the children whose alignment lines a pass updates (readable name): layoutNodes.entries.getItems().
package node;

import java.util.ArrayList;
import java.util.List;

public final class NodeState {
    public final Nodes layoutNodes = new Nodes();

    public static final class Nodes {
        public final Entries entries = new Entries();
    }

    public static final class Entries {
        private final List<LayoutNode> items = new ArrayList<>();

        public List<LayoutNode> getItems() { return items; }
    }
}
