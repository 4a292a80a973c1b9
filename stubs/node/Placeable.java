// Stand-in: a child's alignment-lines owner (readable name): current = usedDuringParentLayout,
// previous = previousUsedDuringParentLayout.
package node;

public class Placeable {
    private final LayoutInfo info = new LayoutInfo();

    public LayoutInfo getLayoutInfo() { return info; }

    public static final class LayoutInfo {
        public boolean previous, current;
    }
}
