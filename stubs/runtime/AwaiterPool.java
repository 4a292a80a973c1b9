// Stand-in: Compose BroadcastFrameClock (readable name): lock and the frame awaiters.
package runtime;

public class AwaiterPool {
    public final Object lock = new Object();
    public final java.util.List<Awaiter> awaiters = new java.util.ArrayList<>();
}
