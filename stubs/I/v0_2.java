// Stand-in: the runtime's SlotWriter (compiled name); internal, see I.C_2 (c = anchorIndex, l = advanceBy).
package I;

public final class v0_2 {
    public int c(b_2 anchor) { throw new UnsupportedOperationException("SlotWriter is internal to the runtime"); }
    public void l(int amount) { throw new UnsupportedOperationException("SlotWriter is internal to the runtime"); }
}
