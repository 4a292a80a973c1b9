// Stand-in: Compose runtime's Snapshot, reduced to its id.
package snapshot;

public abstract class Snapshot {
    final int id;

    protected Snapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
