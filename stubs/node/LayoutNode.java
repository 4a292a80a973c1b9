// Stand-in: androidx.compose.ui.node.LayoutNode's placement state (readable name); nothing is measured.
package node;

public class LayoutNode {
    public int lookaheadPasses, lastPlaceOrder, placeOrder, state;
    public boolean placed, detached;
    public int placements;
    public final Coordinator nodeCoordinator = new Coordinator();
    /** owner.head: the inner coordinator, an Owner. */
    public final OwnerRef owner = new OwnerRef();
    private final vectors.FastList children = new vectors.FastList();

    public vectors.FastList getChildren() { return children; }
    public void markPlaced() { placed = true; }
    public void recordPlacement() { placements++; }
    public void markDetached() { detached = true; }

    public static final class Coordinator {
        public Placeable placeable = new Placeable();
    }

    public static final class OwnerRef {
        public Object head;
    }
}
