// Stand-in: Compose runtime's SnapshotIdSet (the set of open or invalid snapshot ids).
package snapshot;

import java.util.BitSet;

public final class IdSet {
    final BitSet ids = new BitSet();

    public IdSet with(int id) {
        IdSet copy = new IdSet();
        copy.ids.or(ids);
        copy.ids.set(id);
        return copy;
    }
}
