// Stand-in: Compose BroadcastFrameClock.FrameAwaiter (readable name).
package runtime;

public class Awaiter {
}
