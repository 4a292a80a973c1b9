// Stand-in: Compose Recomposer.State (readable name).
package runtime;

public enum PoolState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
