// Host of the stand-in renderer: the Applier that builds the UiNode tree (not a library class).
package host;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<UiNode> implements I.a_2<UiNode> {
    public NodeApplier(UiNode root) { super(root); }

    @Override public void insertTopDown(int index, UiNode instance) { }
    @Override public void insertBottomUp(int index, UiNode instance) { getCurrent().children.add(index, instance); }
    @Override public void remove(int index, int count) { remove(getCurrent().children, index, count); }
    @Override public void move(int from, int to, int count) { move(getCurrent().children, from, to, count); }
    @Override protected void onClear() { getRoot().children.clear(); }
}
