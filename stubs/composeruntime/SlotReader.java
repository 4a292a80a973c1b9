// Stand-in: androidx.compose.runtime.SlotReader (readable name). Only skipGroup is reachable: it hands on to the
// runtime's skipCurrentGroup, which recomposes pending invalidations itself, and reports no nodes to add.
package composeruntime;

public final class SlotReader {
    public int currentSlot, endSlot;
    public int[] groups = new int[0];
    private final Composer composer;

    SlotReader(Composer composer) { this.composer = composer; }

    public int skipGroup() { composer.r.skipCurrentGroup(); composer.sync(); return 0; }
    public int currentKey() { throw Composer.internal(); }
    public Object nodeAt(int[] groups, int index) { throw Composer.internal(); }
    public Object currentAux() { throw Composer.internal(); }
    public void advance() { throw Composer.internal(); }
}
