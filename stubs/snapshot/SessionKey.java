// Stand-in: Compose runtime's global snapshot bookkeeping (lock, next id, open ids).
package snapshot;

public final class SessionKey {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static IdSet openIds = new IdSet();

    private SessionKey() {
    }
}
