// Stand-in: Compose runtime's read-only snapshot with a read observer.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class ObservedSnapshot extends Snapshot {
    public final IdSet invalid;
    public final Function1 readObserver;

    public ObservedSnapshot(int id, IdSet invalid, Function1 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
