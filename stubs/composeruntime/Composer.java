// Stand-in: androidx.compose.runtime.Composer (readable name), see runtime.Composer.
package composeruntime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer r) { super(r); }

    public void endNode() { r.endNode(); sync(); }
    public void endGroup(boolean node) { end(node); }

    /** ComposerImpl internals read by its doCompose body: the runtime keeps its own invalidations and slot reader. */
    public final java.util.List<Object> invalidations = java.util.Collections.emptyList();
    public int nodeIndex;
    public final SlotReader reader = new SlotReader(this);

    public void startGroup(int key, Object dataKey) { r.startMovableGroup(key, dataKey); sync(); }
    public void startNode(Object node, int key, Object aux) { throw internal(); }
    public void updateNodeCount(Object group, int count) { throw internal(); }
    public void endNodeUpdate(Object node, int key, Object aux) { throw internal(); }

    static UnsupportedOperationException internal() { return new UnsupportedOperationException("composer internal kept by the runtime"); }
}
